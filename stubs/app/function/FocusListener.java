// Stand-in for kotlin.jvm.functions.Function1 (partly restored name): functions.FocusListener under
// another name.
package app.function;

public interface FocusListener extends functions.FocusListener {
}
