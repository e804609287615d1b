// Stand-in for kotlin.jvm.functions.Function2 as a composable body (partly restored name): invoke(composer, changed).
package app.compose;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
