// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (shrunk name; b is onKeyEvent, a the same on the empty modifier): the
// stand-in's key modifier.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent on the empty modifier. */
    public static ui.Modifier a(kotlin.jvm.functions.Function1 onKeyEvent) {
        return b(androidx.compose.ui.Modifier.Companion, onKeyEvent);
    }

    public static ui.Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return (ui.Modifier) KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent);
    }
}
