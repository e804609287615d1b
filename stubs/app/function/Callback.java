// Stand-in for kotlin.jvm.functions.Function0 (partly restored name).
package app.function;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
