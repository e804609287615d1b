/*
 * Draws the placeholder row of an empty channel column. It picks one message from the search
 * state, the query and the live-loading flag, and shows it in ColorPalette.colorDim. The row sits
 * on a modifier that holds the entry focus requester and a test tag.
 */
package app.player;

import app.catalog.MainViewModel;

/**
 * The Live TV channel column's only row while it has no channel: "Searching…" while the channel
 * search runs, then why the column is empty. It holds the column's entry focus requester, so
 * focus that enters the column has a target.
 */
public final class EmptyChannelsLambda implements f9.f_2 {
    public final CatalogSearchResult2 searchResult;
    public final String query;
    public final MainViewModel viewModel;
    public final m1.r_2 entryFocus;

    public EmptyChannelsLambda(CatalogSearchResult2 searchResult, String query, MainViewModel viewModel, m1.r_2 entryFocus) {
        this.searchResult = searchResult;
        this.query = query;
        this.viewModel = viewModel;
        this.entryFocus = entryFocus;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Flags of 16 under the 0x11 mask mean nothing changed, so the body may be skipped.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String text;
            // The tests run in this order: an active search wins even with a query typed, then a
            // non-empty query, then the view model's live load. With query "bbc" and no load, the
            // row reads No channels match “bbc”.
            if (this.searchResult.loading) {
                text = "Searching\u2026";
            } else if (this.query.length() > 0) {
                text = "No channels match \u201c" + this.query + "\u201d";
            } else if (this.viewModel.isLiveLoading()) {
                text = "Loading channels\u2026";
            } else {
                text = "No channels in this category";
            }
            h1.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.a_2.l(h1.n_2.a, 0.0F, 12, 1), this.entryFocus)), "terea-guide-empty");
            s0.p2_2.b(text, modifier, ColorPalette.colorDim, a.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
