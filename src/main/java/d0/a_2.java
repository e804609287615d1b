/*
 * Calls AccountCard again with the stored view model, clock value and modifier, using the composer
 * passed to invoke. The stored changed bits are OR-ed with 1 and passed through v0.b_2.H before
 * the call.
 */
package d0;

import app.catalog.MainViewModel;
import app.player.ProfileContentKt;

/**
 * Restart lambda that re-invokes ProfileContentKt.AccountCard with the values captured at construction.
 */
public final class a_2 implements f9.e_2 {
    public final MainViewModel viewModel;
    public final long clock;
    public final h1.q_2 modifier;
    public final int changed;

    public a_2(MainViewModel viewModel, long clock, h1.q_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.clock = clock;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ProfileContentKt.AccountCard(this.viewModel, this.clock, this.modifier, (v0.r_2) composerArg, v0.b_2.H(this.changed | 1));
        return t8.o_2.a;
    }
}
