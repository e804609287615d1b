/*
 * Content lambda for a BoxWithConstraints receiver, the name its receiver check uses. It sizes
 * episode cells from the receiver's width and hands a grid description to u8.w_2.b. The
 * EpisodesBlock is built from the episode list, id map, cell width, selection and focus states,
 * view model and callbacks. It is kept in the composer slot read by composer.Q() and is rebuilt
 * only when an input is flagged as changed or the slot holds v0.n_2.a.
 */
package app.player;

import app.catalog.MainViewModel;
import app.episodes.EpisodesBlock;
import app.iptv.model.SeriesItem;
import java.util.List;
import java.util.Map;

public final class EpisodeGridContent implements f9.f_2 {
    public final h1.q_2 modifier;
    public final z.v_2 gridState;
    public final List episodes;
    public final Map episodesById;
    public final v0.w0_2 selectedId;
    public final v0.w0_2 focusedId;
    public final MainViewModel viewModel;
    public final SeriesItem callbacks;

    public EpisodeGridContent(h1.q_2 modifier, z.v_2 gridState, List episodes, Map episodesById, v0.w0_2 selectedId,
            v0.w0_2 focusedId, MainViewModel viewModel, SeriesItem callbacks) {
        this.modifier = modifier;
        this.gridState = gridState;
        this.episodes = episodes;
        this.episodesById = episodesById;
        this.selectedId = selectedId;
        this.focusedId = focusedId;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        w.q_2 scope = (w.q_2) arg1;
        v0.r_2 composer = (v0.r_2) arg2;
        int changed = (Integer) arg3;
        g9.k_2.e(scope, "$this$BoxWithConstraints");
        // When the caller has set neither bit 2 nor bit 4, the receiver is checked through
        // composer.f, and bit 4 or bit 2 is added to match the result.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.a();
            // The same 10 is both the horizontal item gap and the amount removed before halving: a
            // width of 300 gives a first candidate of (300 - 10) / 2 = 145.
            float spacing = 10;
            // Half the available width, but never below 92
            float cellWidth = ((d3.f_2) fa.m_2.l(new d3.f_2((maxWidth - spacing) / 2), new d3.f_2(92))).j;
            z.b_2 columns = new z.b_2(2);
            h1.q_2 gridModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "terea-episode-grid").b(this.modifier);
            w.g_2 lineSpacing = w.i_2.h(12);
            w.g_2 itemSpacing = w.i_2.h(spacing);
            w.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0);
            List episodes = this.episodes;
            boolean episodesChanged = composer.h(episodes);
            Map episodesById = this.episodesById;
            // cellWidth is part of the change check, so a new width rebuilds the block even when
            // the episode list and map are unchanged.
            boolean sizeChanged = episodesChanged | composer.h(episodesById) | composer.c(cellWidth);
            v0.w0_2 selectedId = this.selectedId;
            boolean selectedChanged = sizeChanged | composer.f(selectedId);
            v0.w0_2 focusedId = this.focusedId;
            boolean focusedChanged = selectedChanged | composer.f(focusedId);
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = focusedChanged | composer.h(viewModel);
            SeriesItem callbacks = this.callbacks;
            boolean anyChanged = viewModelChanged | composer.f(callbacks);
            Object content = composer.Q();
            if (anyChanged || content == v0.n_2.a) {
                content = new EpisodesBlock(episodes, cellWidth, selectedId, focusedId, viewModel, callbacks, episodesById);
                composer.n0(content);
            }
            f9.c_2 gridContent = (f9.c_2) content;
            u8.w_2.b(columns, gridModifier, gridState, contentPadding, itemSpacing, lineSpacing, null, false, null, gridContent, composer, 1772544, 912);
        } else {
            // In the other case nothing is laid out, and composer.W() is called instead.
            composer.W();
        }
        return t8.o_2.a;
    }
}
