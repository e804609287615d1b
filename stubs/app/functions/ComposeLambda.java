// Stand-in for kotlin.jvm.functions.Function2 as a composable body (partly restored name): invoke(composer, changed); f9.e_2, its shrunk name, is one.
package app.functions;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
