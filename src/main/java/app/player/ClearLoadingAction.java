/*
 * Callback that sets $loadingState to false and, when $releaseFocus is true, calls
 * FocusRequester.b on $focusRequester. Both branches of the variant switch do the same work, so
 * every variant value gives the same result.
 */
package app.player;

import f9.Function0;
import m1.FocusRequester;
import t8.Unit;
import v0.MutableState;

public final class ClearLoadingAction implements Function0, f9.a_2 {
    public final int $variant;
    public final FocusRequester $focusRequester;
    public final MutableState $loadingState;
    public final boolean $releaseFocus;

    public ClearLoadingAction(boolean z, FocusRequester focusRequester, MutableState mutableState, int i) {
        this.$variant = i;
        this.$releaseFocus = z;
        this.$focusRequester = focusRequester;
        this.$loadingState = mutableState;
    }

    @Override // f9.Function0
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // The state is cleared before the focus call, so it is already false even if the
                // focus call throws.
                this.$loadingState.setValue(Boolean.FALSE);
                if (this.$releaseFocus) {
                    FocusRequester.b(this.$focusRequester);
                }
                break;
            default:
                this.$loadingState.setValue(Boolean.FALSE);
                if (this.$releaseFocus) {
                    FocusRequester.b(this.$focusRequester);
                }
                break;
        }
        return Unit.a;
    }
}
