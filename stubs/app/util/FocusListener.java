// Stand-in for kotlin.jvm.functions.Function1 (partly restored name): functions.FocusListener under another name.
package app.util;

public interface FocusListener extends functions.FocusListener {
}
