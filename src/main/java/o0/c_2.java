/*
 * Recomposes LanguageDialog from the captured view model, audio flag and close callback. The
 * stored changed mask goes through v0.b_2.H with its low bit set.
 */
package o0;

import app.catalog.MainViewModel;
import app.player.GuideScreensKt;

/**
 * Calls LanguageDialog again with the captured arguments.
 */
public final class c_2 implements f9.e_2 {
    public final MainViewModel viewModel;
    public final boolean audio;
    public final f9.a_2 onClose;
    public final int changed;

    public c_2(MainViewModel viewModel, boolean audio, f9.a_2 onClose, int changed) {
        this.viewModel = viewModel;
        this.audio = audio;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GuideScreensKt.LanguageDialog(this.viewModel, this.audio, this.onClose, (v0.r_2) composer, v0.b_2.H(this.changed | 1));
        return t8.o_2.a;
    }
}
