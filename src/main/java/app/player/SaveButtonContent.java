/*
 * Draws a settings item labelled "Save" whose click action is a PlayerDismissAction kept in the
 * composer and rebuilt when the view model or isSaving changes.
 */
package app.player;

import app.catalog.MainViewModel;

public final class SaveButtonContent implements f9.e_2 {
    public final MainViewModel viewModel;
    public final boolean isSaving;
    public final v0.b1_2 saveState;
    public final m1.r_2 onBack;
    public final v0.w0_2 state;

    public SaveButtonContent(m1.r_2 focusRequester, MainViewModel mainViewModel, v0.w0_2 mutableState2, v0.b1_2 mediaItemList, boolean z) {
        this.viewModel = mainViewModel;
        this.isSaving = z;
        this.saveState = mediaItemList;
        this.onBack = focusRequester;
        this.state = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            MainViewModel mainViewModel = this.viewModel;
            // The non-short-circuit | makes both checks run on every pass.
            boolean h = composer.h(mainViewModel) | composer.g(this.isSaving);
            Object Q = composer.Q();
            // rebuild the remembered click action when its inputs changed
            if (h || Q == v0.n_2.a) {
                // The casts require onBack to be a focus.FocusRequester and state to be a
                // runtime.MutableState2; otherwise ClassCastException is thrown.
                Q = new PlayerDismissAction((focus.FocusRequester) this.onBack, mainViewModel, (runtime.MutableState2) this.state, this.saveState, this.isSaving);
                composer.n0(Q);
            }
            ProfileContentKt.SettingsItem(54, 4, (f9.a_2) Q, null, "Save", composer, true);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
