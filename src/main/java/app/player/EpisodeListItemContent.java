/*
 * Per-row lambda for an indexed list. It takes the CaptionStateHolder at the given index, shows
 * its name in a full-width HomeScreenKt.MenuItem and gives the item a ChannelActionHandler as its
 * click action. The handler captures the paging-loading value, scope callback, itemsPerRow, view
 * model, episode and focus requester. It is cached in the composer slot and rebuilt only when one
 * of these is flagged as changed or the slot holds v0.n_2.a.
 */
package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import java.util.ArrayList;

public final class EpisodeListItemContent implements f9.g_2 {
    public final ArrayList list;
    public final h2.w2_2 pagingLoading;
    public final f9.a_2 scope;
    public final int itemsPerRow;
    public final MainViewModel viewModel;
    public final m1.r_2 focusFirst;

    public EpisodeListItemContent(ArrayList list, h2.w2_2 pagingLoading, f9.a_2 scope, int itemsPerRow,
            MainViewModel viewModel, m1.r_2 focusFirst) {
        this.list = list;
        this.pagingLoading = pagingLoading;
        this.scope = scope;
        this.itemsPerRow = itemsPerRow;
        this.viewModel = viewModel;
        this.focusFirst = focusFirst;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        y.c_2 itemScope = (y.c_2) arg1;
        int index = ((Number) arg2).intValue();
        v0.r_2 composer = (v0.r_2) arg3;
        int changed = ((Number) arg4).intValue();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index gets its own bits: 32 when composer.d(index) is true and 16 otherwise, unless
        // the caller already set bit 16 or bit 32.
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            // index must lie between 0 and list.size() - 1, because ArrayList.get throws
            // IndexOutOfBoundsException otherwise.
            CaptionStateHolder episode = (CaptionStateHolder) list.get(index);
            composer.c0(-584076104);
            String title = episode.name;
            h1.q_2 itemModifier = androidx.compose.foundation.layout.c_2.d(h1.n_2.a, 1.0F);
            boolean inputsChanged = composer.f(this.pagingLoading) | composer.f(this.scope) | composer.d(this.itemsPerRow);
            MainViewModel viewModel = this.viewModel;
            boolean anyChanged = inputsChanged | composer.h(viewModel) | composer.f(episode) | composer.f(focusFirst);
            Object onClick = composer.Q();
            if (anyChanged || onClick == v0.n_2.a) {
                int itemsPerRow = this.itemsPerRow;
                m1.r_2 focusFirst = this.focusFirst;
                h2.w2_2 pagingLoading = this.pagingLoading;
                f9.a_2 scope = this.scope;
                ChannelActionHandler action = new ChannelActionHandler(pagingLoading, scope, itemsPerRow, viewModel, episode, focusFirst);
                composer.n0(action);
                onClick = action;
            }
            HomeScreenKt.MenuItem(title, itemModifier, false, false, null, 0, (f9.a_2) onClick, composer, 48, 124);
            // Pairs with the composer.c0 call made with key -584076104 above.
            composer.p(false);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
