// Stand-in for kotlin.jvm.functions.Function1 (partly restored name): functions.FocusListener under
// another name.
package app.functions;

public interface FocusListener extends functions.FocusListener {
}
