package a0;

import app.player.ProfileContentKt;

/**
 * Dialog buttons (R8-merged lambda group; kind last). Every kind draws the edit-name dialog's
 * "Save" item, which takes focus through its requester: it hides the keyboard, then hands the
 * typed name to onConfirm.
 */
public final class e0_2 implements f9.e_2 {
    public final int kind;
    public final m1.r_2 focusRequester;
    public final h2.w2_2 keyboard;
    public final f9.c_2 onConfirm;
    public final v0.w0_2 text;

    public e0_2(m1.r_2 focusRequester, h2.w2_2 keyboard, f9.c_2 onConfirm, v0.w0_2 text, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.onConfirm = onConfirm;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            h1.q_2 modifier = androidx.compose.ui.focus.a_2.b(h1.n_2.a, this.focusRequester);
            boolean inputsChanged = composer.f(this.keyboard) | composer.f(this.onConfirm) | composer.f(this.text);
            Object onSave = composer.Q();
            if (inputsChanged || onSave == v0.n_2.a) {
                h2.w2_2 keyboard = this.keyboard;
                f9.c_2 onConfirm = this.onConfirm;
                v0.w0_2 text = this.text;
                onSave = new f9.a_2() {
                    @Override
                    public Object b() {
                        if (keyboard != null) {
                            keyboard.hide();
                        }
                        onConfirm.a(text.getValue());
                        return t8.o_2.a;
                    }
                };
                composer.n0(onSave);
            }
            ProfileContentKt.SettingsItem(54, 0, (f9.a_2) onSave, modifier, "Save", composer, true);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
