// Stand-in for kotlin.jvm.functions.Function4 (partly restored name): f9.g_2, the shrunk name, is one.
package app.compose;

public interface FourArgLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
