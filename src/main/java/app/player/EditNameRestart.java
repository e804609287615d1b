/*
 * Keeps one ConfirmDialog call's arguments so the edit-name dialog can be recomposed with the
 * composer handed to invoke.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes ProfileContentKt.ConfirmDialog (the edit-name dialog) with the values captured at construction.
 */
public final class EditNameRestart implements Function2 {
    public final String initialName;
    public final f9.a_2 onDismiss;
    public final f9.c_2 onConfirm;
    public final int changed;

    public EditNameRestart(String initialName, f9.a_2 onDismiss, f9.c_2 onConfirm, int changed) {
        this.initialName = initialName;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ConfirmDialog's order is changed, onDismiss, onConfirm, initialName, composer; changed
        // gets 1 or-ed in, so 2 becomes 3.
        ProfileContentKt.ConfirmDialog(v0.b_2.H(this.changed | 1), this.onDismiss, this.onConfirm, this.initialName, (v0.r_2) obj);
        return Unit.INSTANCE;
    }
}
