/*
 * Composes a row label from a captured name and check flag.
 */
package o0;

import app.vod.LoadingLabel;

/**
 * A language row's label in the audio and caption pickers: the language's name, marked "✓ " when
 * it is the language in use, as the "Off" row marks itself.
 */
public final class i_2 implements f9.f_2 {
    public final String name;
    public final boolean isChecked;

    public i_2(String name, boolean isChecked) {
        this.name = name;
        this.isChecked = isChecked;
    }

    @Override
    public final Object g(Object rowScope, Object composerRef, Object changedBox) {
        v0.r_2 composer = (v0.r_2) composerRef;
        int changed = ((Number) changedBox).intValue();
        // Here the mask is 17: changed = 16 gives 16 & 17 = 16, so the label is skipped and W is
        // called. changed = 17 gives 17, which is not 16, so the label is composed.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            LoadingLabel.text(this.isChecked ? "✓ " + this.name : this.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
