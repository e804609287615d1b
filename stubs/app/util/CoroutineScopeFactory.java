// Stand-in for kotlin.jvm.functions.Function3 (partly restored name): f9.f_2, its shrunk name, is one.
package app.util;

public interface CoroutineScopeFactory extends functions.CoroutineScopeFactory {
}
