/*
 * Keyboard action that calls a() on the keyboard controller if one was given, then passes
 * $focusManager to c0_2.e when $clearFocus is true. The keyboard step runs first, and a null
 * keyboard simply skips it.
 */
package app.player;

import app.async.d1_2;
import f9.Function1;
import app.util.Intrinsics;
import h2.q1_2;
import h2.w2_2;
import l.c0_2;
import m1.i_2;
import t8.Unit;

public final class KeyboardDismissAction implements Function1 {
    public final boolean $clearFocus;
    public final i_2 $focusManager;
    public final w2_2 $keyboard;

    public KeyboardDismissAction(w2_2 keyboard, boolean z, i_2 focusManager) {
        this.$keyboard = keyboard;
        this.$clearFocus = z;
        this.$focusManager = focusManager;
    }

    @Override // f9.Function1
    public final Object invoke(Object obj) {
        // The argument is only checked and cast; nothing else uses it.
        Intrinsics.e((d1_2) obj, "$this$KeyboardActions");
        w2_2 keyboard = this.$keyboard;
        if (keyboard != null) {
            ((q1_2) keyboard).a();
        }
        if (this.$clearFocus) {
            c0_2.e(this.$focusManager);
        }
        return Unit.a;
    }
}
