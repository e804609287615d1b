// Stand-in for kotlin.jvm.functions.Function3 (partly restored name): f9.f_2, its shrunk name, is one.
// under another name.
package app.functions;

public interface CoroutineScopeFactory extends functions.CoroutineScopeFactory {
}
