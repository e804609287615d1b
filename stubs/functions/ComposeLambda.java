// Stand-in for kotlin.jvm.functions.Function2 (partly restored name).
package functions;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
