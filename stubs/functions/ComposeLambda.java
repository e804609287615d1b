// Stand-in for kotlin.jvm.functions.Function2 (partly restored name): f9.e_2, its shrunk name, is one.
package functions;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
