// Stand-in for kotlin.jvm.functions.Function3 (partly restored name): f9.f_2, its shrunk name, is one.
package functions;

public interface CoroutineScopeFactory extends kotlin.jvm.functions.Function3 {
}
