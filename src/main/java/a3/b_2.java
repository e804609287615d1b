package a3;

import app.catalog.MainViewModel;
import app.player.ColorPalette;

/**
 * Lazy-list item bodies made as (kind, first, second). Kind 4, the only one made, is the Catch-up
 * channel column's row while no channel has catch-up: first is the view model, second the
 * column's entry focus requester, which the row holds so that focus entering the column has a
 * target.
 */
public final class b_2 implements f9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            MainViewModel viewModel = (MainViewModel) this.first;
            String text = viewModel.isLiveLoading() ? "Loading channels\u2026" : "No channels with catch-up";
            h1.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.a_2.l(h1.n_2.a, 0.0F, 12, 1), (m1.r_2) this.second)), "terea-catchup-empty");
            s0.p2_2.b(text, modifier, ColorPalette.colorDim, a.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
