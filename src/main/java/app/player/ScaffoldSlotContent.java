/*
 * Composable slot with two variants that draw an s0.v1_2 component around $content. The component
 * gets a modifier that attaches $focusRequester and then goes through
 * PlayerScreens.applyFocusState. Variant 0 calls s0.v1_2.b and first passes a DelayedAction built
 * from the requester to v0.b_2.g with Unit.a. Any other variant calls s0.v1_2.i without that step.
 */
package app.player;

import f9.a_2;
import f9.Function2;
import m1.FocusRequester;
import t8.Unit;
import v0.Composer;

public final class ScaffoldSlotContent implements Function2 {
    public final int $variant;
    public final a_2 $content;
    public final FocusRequester $focusRequester;

    public ScaffoldSlotContent(a_2 function0, FocusRequester focusRequester, int i) {
        this.$variant = i;
        this.$content = function0;
        this.$focusRequester = focusRequester;
    }

    @Override // f9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless changed & 3 equals 2. For example, changed 0 gives 0 & 3 =
                // 0, so the body runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object effect = composer.Q();
                    Object empty = v0.n_2.a;
                    FocusRequester focusRequester = this.$focusRequester;
                    // Only the v0.n_2.a marker is tested here, with no input checks, so a
                    // DelayedAction already read back is reused whatever requester this instance
                    // holds.
                    if (effect == empty) {
                        effect = new DelayedAction(focusRequester, null, 0);
                        composer.n0(effect);
                    }
                    v0.b_2.g((Function2) effect, Unit.a, composer);
                    s0.v1_2.b(this.$content, PlayerScreens.applyFocusState(androidx.compose.ui.focus.a_2.b(h1.n_2.a, focusRequester), null, composer, 3), false, null, null, null, null, null, GuideScreensKt.lambdaNeg284601670, composer, 805306368, 508);
                } else {
                    composer.W();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    s0.v1_2.i(this.$content, PlayerScreens.applyFocusState(androidx.compose.ui.focus.a_2.b(h1.n_2.a, this.$focusRequester), null, composer2, 3), false, null, null, null, GuideScreensKt.lambdaNeg445027387, composer2, 805306368, 508);
                } else {
                    composer2.W();
                }
                break;
        }
        return Unit.a;
    }
}
