/*
 * Draws a dialog's Close row and keeps one DismissAction for it.
 */
package app.player;

/**
 * The closing item of the profile screen's dialogs (kind 0 the refresh dialog, kind 1 the profile
 * switcher): "Close" hides the dialog and hands focus back to the action that opened it.
 */
public final class DialogConfirmButton implements f9.e_2 {
    public final int kind;
    public final m1.r_2 returnFocus;
    public final v0.w0_2 visible;

    public DialogConfirmButton(m1.r_2 returnFocus, v0.w0_2 visible, int kind) {
        this.kind = kind;
        this.returnFocus = returnFocus;
        this.visible = visible;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Only the v0.n_2.a check decides whether to build a DismissAction; no input is
            // compared, so new returnFocus, visible or kind values do not by themselves rebuild
            // it.
            Object onClose = composer.Q();
            if (onClose == v0.n_2.a) {
                onClose = new DismissAction(this.returnFocus, this.visible, this.kind);
                composer.n0(onClose);
            }
            // By the order ButtonRestart shows, 54 is the changed flags, 4 the defaults, null the
            // modifier and true enabled.
            ProfileContentKt.SettingsItem(54, 4, (f9.a_2) onClose, null, "Close", composer, true);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
