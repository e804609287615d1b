// Stand-in for kotlin.jvm.functions.Function2 (partly restored name): a composable body called with the composer and its change flags.
package app.function;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
