/*
 * Supplies composable content chosen by kind. Kind 0 renders a clickable element whose remembered
 * click lambda toggles expandedState. Any other kind renders an icon that reflects expandedState.
 */
package app.player;

import app.guide.StateValueLambda;

public final class MenuContent implements f9.e_2 {
    public final int kind;
    public final v0.w0_2 expandedState;

    public MenuContent(v0.w0_2 expandedState, int kind) {
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // composer.T receives bit 0 of changed and whether the low two bits differ from 2.
                // When it returns false, the body is skipped and W() is called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The lambda is created once, when the remembered slot still holds the
                    // v0.n_2.a sentinel. Later recompositions reuse it, keeping the same
                    // expandedState.
                    Object onClick = composer.Q();
                    if (onClick == v0.n_2.a) {
                        onClick = new StateValueLambda(this.expandedState, 11);
                        composer.n0(onClick);
                    }

                    s0.v1_2.i((f9.a_2) onClick, null, false, null, null, null, GuideScreensKt.lambdaNeg1137543163, composer, 805306374, 510);
                } else {
                    composer.W();
                }

                return t8.o_2.a;
            }
            default: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The icon is rebuilt on each run. It shows fa.e_2.x() while expandedState
                    // holds true and fa.m_2.J() otherwise, with "Toggle menu" passed alongside it.
                    s0.s0_2.b(((Boolean) this.expandedState.getValue()).booleanValue() ? fa.e_2.x() : fa.m_2.J(), "Toggle menu", null, ColorPalette.defaultTint, composer, 3120, 4);
                } else {
                    composer.W();
                }

                return t8.o_2.a;
            }
        }
    }
}
