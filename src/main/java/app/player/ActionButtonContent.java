/*
 * Builds one of two menu entries, chosen by mode, inside a composable body. Mode 0 draws a
 * "Cancel" settings item that carries focusRequester. Mode 1 draws a "Close" menu item. Each
 * branch creates its click action once and keeps it through composer.Q and composer.n0, rebuilding
 * it only when a captured value changes. When composer.T returns false, composer.W runs and no
 * item is built.
 */
package app.player;

public final class ActionButtonContent implements f9.e_2 {
    /**
     * Only the constructors set this. The one taking focusRequester first stores 0, and the one
     * taking model first stores 1. The switch in i treats any value other than 0 like 1.
     */
    public final int mode;
    public final h2.w2_2 model;
    public final f9.a_2 onDismiss;
    public final m1.r_2 focusRequester;

    public ActionButtonContent(h2.w2_2 model, f9.a_2 onDismiss, m1.r_2 focusRequester) {
        mode = 1;
        this.model = model;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
    }

    public ActionButtonContent(m1.r_2 focusRequester, h2.w2_2 model, f9.a_2 onDismiss) {
        mode = 0;
        this.focusRequester = focusRequester;
        this.model = model;
        this.onDismiss = onDismiss;
    }

    @Override // f9.e_2
    public final Object i(Object composerRef, Object changedRef) {
        switch (mode) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerRef;
                int changed = (Integer) changedRef;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only this branch attaches focusRequester to the item's modifier. The Close
                    // branch passes it into its action instead.
                    h1.q_2 modifier = androidx.compose.ui.focus.a_2.b(h1.n_2.a, this.focusRequester);
                    h2.w2_2 model = this.model;
                    boolean changed2 = composer.f(model);
                    f9.a_2 onDismiss = this.onDismiss;
                    boolean changed3 = changed2 | composer.f(onDismiss);
                    Object rememberedValue = composer.Q();
                    // CancelAndRunAction is rebuilt only when composer.f reports a change in model
                    // or onDismiss, or when the slot holds v0.n_2.a. Otherwise the earlier
                    // instance is reused as the click action.
                    if (changed3 || rememberedValue == v0.n_2.a) {
                        rememberedValue = new CancelAndRunAction(model, onDismiss, 0);
                        composer.n0(rememberedValue);
                    }
                    ProfileContentKt.SettingsItem(54, 0, (f9.a_2) rememberedValue, modifier, "Cancel", composer, false);
                } else {
                    composer.W();
                }
                return t8.o_2.a;
            }
            default: {
                v0.r_2 composer = (v0.r_2) composerRef;
                int changed = (Integer) changedRef;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    h2.w2_2 model = this.model;
                    boolean changed2 = composer.f(model);
                    f9.a_2 onDismiss = this.onDismiss;
                    boolean changed3 = changed2 | composer.f(onDismiss);
                    m1.r_2 focusRequester = this.focusRequester;
                    // focusRequester joins the change check here because DialogDismissAction
                    // captures it, along with model and onDismiss.
                    boolean changed4 = changed3 | composer.f(focusRequester);
                    Object rememberedValue = composer.Q();
                    if (changed4 || rememberedValue == v0.n_2.a) {
                        rememberedValue = new DialogDismissAction(model, onDismiss, focusRequester, 3);
                        composer.n0(rememberedValue);
                    }
                    HomeScreenKt.MenuItem("Close", null, false, false, null, 0, (f9.a_2) (g9.i_2) rememberedValue, composer, 6, 126);
                } else {
                    composer.W();
                }
                return t8.o_2.a;
            }
        }
    }
}
