/*
 * Composes one episode card for a list slot, with index selecting the SeriesEpisode from episodes.
 * The card gets a Boolean state that starts false, a focus requester shared through
 * focusRequesters by episode id, a FocusChangeHandler tied to the focusedEpisode and
 * lastFocusedEpisode states, and a DeferredAction click handler. Inside, an outer node holds a
 * node weighted by LayoutWeightElement, which shows the artwork and, when getSeriesResume has an
 * entry for this episode, a progress bar. After it comes a node with the heading and the duration.
 * Handlers and the requester are built again only when their inputs report a change.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.MainViewModel;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;
import app.iptv.model.SeriesResumeEntry;

public final class EpisodeListItem2 implements f9.g_2 {
    public final List episodes;
    public final float itemHeight;
    public final v0.w0_2 focusedEpisode;
    public final v0.w0_2 lastFocusedEpisode;
    public final MainViewModel viewModel;
    public final SeriesItem series;
    /**
     * Keyed by episode id as an Integer; entries are added on first need and never removed here,
     * so a later pass for the same id picks up the same m1.r_2.
     */
    public final Map focusRequesters;

    public EpisodeListItem2(List episodes, float itemHeight, v0.w0_2 focusedEpisode, v0.w0_2 lastFocusedEpisode, MainViewModel viewModel, SeriesItem series, Map focusRequesters) {
        this.episodes = episodes;
        this.itemHeight = itemHeight;
        this.focusedEpisode = focusedEpisode;
        this.lastFocusedEpisode = lastFocusedEpisode;
        this.viewModel = viewModel;
        this.series = series;
        this.focusRequesters = focusRequesters;
    }

    @Override // f9.g_2
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.l_2 itemScope = (z.l_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty starts from changed. For each parameter whose bit pair is still clear (mask 6 for
        // itemScope, 48 for index), the check adds 4 or 32 when it returns true and 2 or 16 when
        // it returns false. E.g. changed 0 with both checks false gives dirty 18.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // T gets bit 1 of dirty and whether the bits under mask 147 (1, 2, 16, 128) differ from
        // exactly 146, so dirty 18 gives true and 146 gives false. When T returns false, the else
        // branch calls W and builds nothing.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // index has to lie inside episodes, or List.get throws IndexOutOfBoundsException.
            SeriesEpisode episode = (SeriesEpisode) this.episodes.get(index);
            composer.c0(-1669766583);
            // If Q returns the sentinel v0.n_2.a, a state holding Boolean.FALSE is made with
            // v0.b_2.x and handed to n0; any other value is used as the state.
            Object focusedValue = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            if (focusedValue == empty) {
                focusedValue = v0.b_2.x(Boolean.FALSE);
                composer.n0(focusedValue);
            }
            v0.w0_2 focused = (v0.w0_2) focusedValue;
            int episodeId = episode.id;
            boolean idChanged = composer.d(episodeId);
            Object requesterValue = composer.Q();
            // The requester is fetched again only when d reports a change for episodeId or the
            // slot is still the sentinel. Going through focusRequesters instead of allocating
            // directly means an id that comes back gets the m1.r_2 already in the map.
            if (idChanged || requesterValue == empty) {
                Integer key = episodeId;
                Map requesters = this.focusRequesters;
                Object requester = requesters.get(key);
                if (requester == null) {
                    requester = new m1.r_2();
                    requesters.put(key, requester);
                }
                requesterValue = (m1.r_2) requester;
                composer.n0(requesterValue);
            }
            m1.r_2 focusRequester = (m1.r_2) requesterValue;
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), this.itemHeight);
            c0.d_2 shape = HomeScreenKt.getCardShape();
            // The shape from getCardShape is used twice: with ma.a_2.j here and again with the
            // border width and colour below.
            h1.q_2 clipped = ma.a_2.j(sized, shape);
            long background = AppColors.surface;
            o1.h0_2 rectangle = o1.i0_2.a;
            // Thicker accent border while the card is focused
            h1.q_2 tagged = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.platform.a_2.a(i9.a_2.m(androidx.compose.foundation.a_2.b(clipped, background, rectangle), ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1, ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent : AppColors.outline, shape), "terea-episode-" + episodeId), focusRequester);
            v0.w0_2 focusedEpisode = this.focusedEpisode;
            // The non-short-circuit | makes f run for all three inputs on every pass, even after
            // an earlier one returned true.
            boolean focusInputsChanged = composer.f(focusedEpisode) | composer.f(episode);
            v0.w0_2 lastFocusedEpisode = this.lastFocusedEpisode;
            boolean focusHandlerChanged = focusInputsChanged | composer.f(lastFocusedEpisode);
            Object focusHandler = composer.Q();
            if (focusHandlerChanged || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(episode, (app.runtime.MutableState2) focused, (app.runtime.MutableState2) focusedEpisode, (app.runtime.MutableState2) lastFocusedEpisode);
                composer.n0(focusHandler);
            }
            h1.q_2 withFocus = androidx.compose.ui.focus.a_2.c(tagged, (f9.c_2) focusHandler);
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            SeriesItem series = this.series;
            // viewModel is checked with h, while series and episode use f; a change in any of them
            // replaces the DeferredAction, whose last argument is 1.
            boolean clickHandlerChanged = viewModelChanged | composer.f(series) | composer.f(episode);
            Object clickHandler = composer.Q();
            if (clickHandlerChanged || clickHandler == empty) {
                clickHandler = new DeferredAction(viewModel, series, episode, 1);
                composer.n0(clickHandler);
            }
            h1.q_2 clickable = androidx.compose.foundation.a_2.e(15, (f9.a_2) clickHandler, withFocus, null, false);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, h1.c_2.u, composer, 0);
            // The 64-bit T is folded to an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 gives 3; the two inner nodes fold their keys the same way.
            long columnKey = composer.T;
            int columnCompositeKey = (int) (columnKey ^ (columnKey >>> 32));
            v0.k1_2 columnLocals = composer.l();
            h1.q_2 columnModifier = h1.a_2.c(clickable, composer);
            g2.j_2.d.getClass();
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.g0();
            // When S is true, k is called with nodeFactory, and otherwise q0; policy, locals,
            // composite key and modifier are then set in that order, as for the other two nodes.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.E(setMeasurePolicy, columnPolicy, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.E(setLocals, columnLocals, composer);
            g2.h_2 setCompositeKey = g2.i_2.f;
            // y runs only when S is true or g9.k_2.a returns false for the value from Q and the
            // new key.
            if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(columnCompositeKey))) {
                l.c0_2.y(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.E(setModifier, columnModifier, composer);
            h1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            double weight = 1.0f;
            // weight is the constant 1.0, so neither this check nor its twin before the heading
            // calls x.a_2.a.
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            h1.q_2 weighted = fullWidth.b(new LayoutWeightElement(1.0f, true));
            e2.p0 boxPolicy = w.m_2.d(h1.c_2.j, false);
            long boxKey = composer.T;
            int boxCompositeKey = (int) (boxKey ^ (boxKey >>> 32));
            v0.k1_2 boxLocals = composer.l();
            h1.q_2 boxModifier = h1.a_2.c(weighted, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(setMeasurePolicy, boxPolicy, composer);
            v0.b_2.E(setLocals, boxLocals, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(boxCompositeKey))) {
                l.c0_2.y(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            v0.b_2.E(setModifier, boxModifier, composer);
            String image = episode.posterUrl;
            String backdrop = series.backdropUrl;
            // The episode poster goes first. For the second image, series.posterUrl replaces
            // backdropUrl when m9.f_2.n0 returns true for backdropUrl.
            GuideScreensKt.GuideArtwork(image, m9.f_2.n0(backdrop) ? series.posterUrl : backdrop, androidx.compose.foundation.layout.c_2.c, true, null, false, composer, 3456, 48);
            // Linear scan for the first resume entry whose episode id equals episodeId; with no
            // match or an empty list, candidate ends as null and the else branch runs.
            Iterator it = viewModel.getSeriesResume().iterator();
            Object candidate;
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (((SeriesResumeEntry) candidate).episode.id == episodeId) {
                    break;
                }
            }
            SeriesResumeEntry resumeEntry = (SeriesResumeEntry) candidate;
            if (resumeEntry != null) {
                composer.c0(1882111888);
                // Progress bar along the bottom edge for a partly watched episode
                h1.h_2 bottomAlignment = h1.c_2.p;
                // getProgress goes through fa.m_2.n with bounds 0 and 1 before it is used as the
                // width fraction of the accent bar.
                w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(bottomAlignment), fa.m_2.n(resumeEntry.getProgress(), 0.0f, 1.0f)), 3), AppColors.accent, rectangle), composer, 0);
            } else {
                composer.c0(-1842388396);
            }
            // Groups close innermost first. This p(false) ends the branch group and the p(true)
            // after it ends the weighted node. Later, two p(true) end the text node and the outer
            // node, and the last p(false) ends the c0 opened at the start. This nesting must match
            // the g0 and c0 calls above.
            composer.p(false);
            composer.p(true);
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 8);
            h1.g_2 centerVertically = h1.c_2.t;
            w.p0 rowPolicy = w.o0_2.a(w.i_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowCompositeKey = (int) (rowKey ^ (rowKey >>> 32));
            v0.k1_2 rowLocals = composer.l();
            h1.q_2 rowModifier = h1.a_2.c(padded, composer);
            g2.j_2.d.getClass();
            g2.b0_2 rowNodeFactory = g2.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.e, rowPolicy, composer);
            v0.b_2.E(g2.i_2.d, rowLocals, composer);
            g2.h_2 setRowCompositeKey = g2.i_2.f;
            if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(rowCompositeKey))) {
                l.c0_2.y(rowCompositeKey, composer, rowCompositeKey, setRowCompositeKey);
            }
            v0.b_2.E(g2.i_2.c, rowModifier, composer);
            // For episodeNumber 3 and title Pilot, this reads "E3 · Pilot".
            String heading = "E" + episode.episodeNumber + " · " + episode.title;
            long headingSize = a.a_2.L(12);
            v2.k_2 headingWeight = v2.k_2.n;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The heading carries LayoutWeightElement 1 with fill true, so it takes the width that
            // the duration text leaves in its node.
            s0.p2_2.b(heading, new LayoutWeightElement(1.0f, true), 0L, headingSize, headingWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120788);
            s0.p2_2.b(episode.duration, null, AppColors.mutedText, a.a_2.L(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
