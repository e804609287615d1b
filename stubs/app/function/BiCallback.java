// Stand-in for kotlin.jvm.functions.Function2 (partly restored name): a composable body called with the composer and its change flags; f9.e_2, its shrunk name, is one.
package app.function;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
