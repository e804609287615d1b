/*
 * Renders one of three composable bodies, chosen by kind. Kinds 0 and 1 pass the stored view
 * model, flag and focus requester to ProfileScreen or CatalogContent. Any other kind draws a
 * "Cancel" settings item whose click handler is a ClearLoadingAction over the stored
 * MutableState2. The first constructor stores a MainViewModel in target and the second stores a
 * MutableState2 with kind 2, so each branch's cast of target matches the constructor that built
 * the instance.
 */
package app.player;

import app.catalog.MainViewModel;

public final class CancelButtonRenderer implements functions.ComposeLambda {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final focus.FocusRequester owner;

    // "changed" is accepted but not used
    public CancelButtonRenderer(MainViewModel viewModel, boolean flag, focus.FocusRequester owner, int changed, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The kind is fixed at construction, so one instance always renders the same body.
        switch (this.kind) {
            case 0:
                runtime.Composer profileComposer = (runtime.Composer) composer;
                ((Number) obj).intValue();
                int profileChangedFlags = runtime.ComposeFunctions.updateChangedFlags(385);
                ProfileContentKt.ProfileScreen((MainViewModel) this.target, this.flag, this.owner, profileComposer, profileChangedFlags);
                break;
            case 1:
                runtime.Composer catalogComposer = (runtime.Composer) composer;
                ((Number) obj).intValue();
                int catalogChangedFlags = runtime.ComposeFunctions.updateChangedFlags(1);
                HomeScreenKt.CatalogContent((MainViewModel) this.target, this.flag, this.owner, catalogComposer, catalogChangedFlags);
                break;
            default:
                runtime.MutableState2 state = (runtime.MutableState2) this.target;
                runtime.Composer buttonComposer = (runtime.Composer) composer;
                int intValue = ((Number) obj).intValue();
                // The second argument is whether the low two bits of the flags differ from 2:
                // flags 3 give (1, true) and flags 2 give (0, false); when this returns false the
                // group is skipped instead.
                if (buttonComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean flagValue = this.flag;
                    boolean changedInstance = buttonComposer.changed(flagValue);
                    Object onCancel = buttonComposer.rememberedValue();
                    // The handler is rebuilt only when flag differs from the last composition or
                    // nothing has been remembered yet; otherwise the same ClearLoadingAction
                    // instance is reused across recompositions.
                    if (changedInstance || onCancel == runtime.ComposerConstants.EMPTY) {
                        onCancel = new ClearLoadingAction(flagValue, this.owner, (v0.MutableState) state, 1);
                        buttonComposer.updateRememberedValue(onCancel);
                    }
                    ProfileContentKt.SettingsItem(54, 4, (f9.a_2) onCancel, null, "Cancel", buttonComposer, false);
                    break;
                } else {
                    // Skipping keeps the composer's group structure consistent when the body is
                    // not re-run.
                    buttonComposer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
        }
        return lang.Unit.INSTANCE;
    }

    public CancelButtonRenderer(boolean flag, focus.FocusRequester owner, runtime.MutableState2 state) {
        this.kind = 2;
        this.flag = flag;
        this.owner = owner;
        this.target = state;
    }
}
