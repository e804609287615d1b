// Stand-in for the text-field modifier type that LegacyTextInputMethodRequest keeps (partly restored name): only handed on.
package app.async;

public interface l_2 {
}
