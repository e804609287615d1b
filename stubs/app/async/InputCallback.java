// Stand-in for kotlin.jvm.functions.Function1 as a text field's onValueChange / onImeActionPerformed (partly restored
// name): f9.c_2 is one.
package app.async;

public interface InputCallback extends app.function.FocusListener {
}
