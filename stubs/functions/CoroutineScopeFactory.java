// Stand-in for kotlin.jvm.functions.Function3 (partly restored name).
package functions;

public interface CoroutineScopeFactory extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
