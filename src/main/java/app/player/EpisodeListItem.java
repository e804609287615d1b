/*
 * Renders the entry at one index of an episode list. It builds a card holding a nested artwork
 * node, a title line, a duration text and a "Read more" menu item. Each episode id gets one focus
 * requester, kept in the shared scrollStates map so the same requester comes back for that id on
 * every call. The focus handler, card click action and read-more handler are each stored in the
 * composer and rebuilt only when one of their checked inputs returns true. The outer node and the
 * nested artwork node are each opened, given setters, and later closed, in a fixed order.
 */
package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;
import java.util.List;
import java.util.Map;

public final class EpisodeListItem implements f9.g_2 {
    public final List episodes;
    public final v0.w0_2 selectedEpisode;
    public final v0.w0_2 playbackState;
    public final MainViewModel playerController;
    public final SeriesItem episodeInfo;
    public final Map scrollStates;
    public final v0.w0_2 expandedState;
    public final v0.w0_2 readMoreState;

    public EpisodeListItem(List list, v0.w0_2 selectedEpisode, v0.w0_2 playbackState, MainViewModel mainViewModel, SeriesItem seriesItem, Map map, v0.w0_2 expandedState, v0.w0_2 readMoreState) {
        this.episodes = list;
        this.selectedEpisode = selectedEpisode;
        this.playbackState = playbackState;
        this.playerController = mainViewModel;
        this.episodeInfo = seriesItem;
        this.scrollStates = map;
        this.expandedState = expandedState;
        this.readMoreState = readMoreState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        z.l_2 itemScope = (z.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.r_2 composer = (v0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags for the item scope and index parameters
        int changed;
        // When bits 1–2 (mask 6) are zero, the scope flag comes from the composer: 4 if
        // composer.f(itemScope) is true, else 2, merged with the incoming bits. For example,
        // incoming 0 with f true gives 4.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // The index uses bits 4–5 (mask 48) the same way: 32 or 16 from composer.d(intValue), ORed
        // in.
        if ((intValue2 & 48) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7, and 146 is 128|16|2. A changed value of 146 gives false
        // here, while 18 (2|16) gives true.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // The index must lie within episodes, or List.get throws IndexOutOfBoundsException.
            SeriesEpisode seriesEpisode = (SeriesEpisode) this.episodes.get(intValue);
            composer.c0(-22663277);
            int episodeId = seriesEpisode.id;
            boolean d = composer.d(episodeId);
            // The stored requester is kept unless composer.d(episodeId) is true or the slot still
            // holds the sentinel v0.n_2.a. In either of those cases the map is consulted again.
            Object rememberedRequester = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            if (d || rememberedRequester == empty) {
                Integer valueOf = episodeId;
                Map requesters = this.scrollStates;
                Object requester = requesters.get(valueOf);
                // A requester is created and stored the first time an id is seen. Two list entries
                // with the same id therefore share one requester.
                if (requester == null) {
                    requester = new m1.r_2();
                    requesters.put(valueOf, requester);
                }
                rememberedRequester = (m1.r_2) requester;
                composer.n0(rememberedRequester);
            }
            m1.r_2 focusRequester = (m1.r_2) rememberedRequester;
            h1.n_2 modifierCompanion = h1.n_2.a;
            // Wraps the 1.0f modifier, innermost first, with the card shape,
            // AppColors.cardBackground, the string "terea-episode-" + id and then the focus
            // requester. For example, id 42 gives "terea-episode-42".
            h1.q_2 then = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(ma.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), HomeScreenKt.getCardShape()), AppColors.cardBackground, o1.i0_2.a), "terea-episode-" + episodeId), focusRequester);
            v0.w0_2 selectedEpisode = this.selectedEpisode;
            // The focus handler, a v0.e_2 with variant 3, is rebuilt when composer.f returns true
            // for the selected state, the episode or the playback state.
            boolean z = composer.f(selectedEpisode) | composer.f(seriesEpisode);
            v0.w0_2 playbackState = this.playbackState;
            boolean z2 = z | composer.f(playbackState);
            Object focusHandler = composer.Q();
            if (z2 || focusHandler == empty) {
                focusHandler = new v0.e_2(seriesEpisode, selectedEpisode, playbackState, 3);
                composer.n0(focusHandler);
            }
            h1.q_2 c = androidx.compose.ui.focus.a_2.c(then, (f9.c_2) focusHandler);
            MainViewModel mainViewModel = this.playerController;
            // The click action is a DeferredAction with variant 0. It is rebuilt when composer.h
            // returns true for the controller, or composer.f returns true for the series or the
            // episode.
            boolean h = composer.h(mainViewModel);
            SeriesItem seriesItem = this.episodeInfo;
            boolean f = h | composer.f(seriesItem) | composer.f(seriesEpisode);
            Object clickAction = composer.Q();
            if (f || clickAction == empty) {
                clickAction = new DeferredAction(mainViewModel, seriesItem, seriesEpisode, 0);
                composer.n0(clickAction);
            }
            // The click action and the focus-aware modifier c are passed together to
            // androidx.compose.foundation.a_2.e, with 15 as the first argument.
            h1.q_2 modifierE = androidx.compose.foundation.a_2.e(15, (f9.a_2) clickAction, c, null, false);
            w.t_2 measurePolicyA = w.r_2.a(w.i_2.c, h1.c_2.u, composer, 0);
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            long keyHash = composer.T;
            int j = (int) (keyHash ^ keyHash >>> 32);
            v0.k1_2 compositionScopeL = composer.l();
            h1.q_2 modifierC = h1.a_2.c(modifierE, composer);
            g2.j_2.d.getClass();
            g2.b0_2 nodeConstructor = g2.i_2.b;
            // composer.S picks k(nodeConstructor) or q0(). This g0() is matched by the p(true)
            // after the menu item, and the nested node's g0() by the p(true) after GuideArtwork.
            // Keep these pairs in order when adding children.
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            g2.h_2 measurePolicySetter = g2.i_2.e;
            v0.b_2.E(measurePolicySetter, measurePolicyA, composer);
            g2.h_2 localMapSetter = g2.i_2.d;
            v0.b_2.E(localMapSetter, compositionScopeL, composer);
            g2.h_2 nodeSetter = g2.i_2.f;
            // The int key goes through nodeSetter only when composer.S is true or the stored value
            // differs from it.
            if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(j))) {
                l.c0_2.y(j, composer, j, nodeSetter);
            }
            g2.h_2 modifierSetter = g2.i_2.c;
            v0.b_2.E(modifierSetter, modifierC, composer);
            // 1.7777778f equals 16/9 and is applied to the full-width 1.0f modifier for the
            // artwork node.
            h1.q_2 artworkModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 1.7777778f);
            e2.p0 measurePolicyD = w.m_2.d(h1.c_2.j, false);
            long keyHash2 = composer.T;
            int j2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            v0.k1_2 compositionScopeL2 = composer.l();
            h1.q_2 modifierC2 = h1.a_2.c(artworkModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            v0.b_2.E(measurePolicySetter, measurePolicyD, composer);
            v0.b_2.E(localMapSetter, compositionScopeL2, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(j2))) {
                l.c0_2.y(j2, composer, j2, nodeSetter);
            }
            v0.b_2.E(modifierSetter, modifierC2, composer);
            // The episode poster is the first image argument; the second comes from the series.
            String imageUrl = seriesEpisode.posterUrl;
            String backdropUrl = seriesItem.backdropUrl;
            // Falls back to the series cover when no backdrop is set
            GuideScreensKt.GuideArtwork(imageUrl, m9.f_2.n0(backdropUrl) ? seriesItem.posterUrl : backdropUrl, androidx.compose.foundation.layout.c_2.c, true, null, false, composer, 3456, 48);
            composer.p(true);
            // The title joins "E", the episode number, " · " and the title, so episode 3 "Pilot"
            // gives "E3 · Pilot".
            s0.p2_2.b("E" + seriesEpisode.episodeNumber + " · " + seriesEpisode.title, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8), 0L, a.a_2.L(13), v2.k_2.n, 0L, null, 0L, 2, false, 2, 0, null, composer, 199728, 3120, 120788);
            // The duration string is shown unchanged, in AppColors.colorHighlight at size 11.
            s0.p2_2.b(seriesEpisode.duration, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0f, 2), AppColors.colorHighlight, a.a_2.L(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            h1.q_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), "terea-episode-more-" + episodeId);
            // The rebuild check covers the selected state, the episode, the expanded state and the
            // focus requester. readMoreState is captured but not part of the check.
            boolean zF = composer.f(selectedEpisode) | composer.f(seriesEpisode) | composer.f(this.expandedState) | composer.f(focusRequester);
            Object clickHandler = composer.Q();
            if (zF || clickHandler == empty) {
                v0.w0_2 readMoreState = this.readMoreState;
                v0.w0_2 selected = this.selectedEpisode;
                v0.w0_2 expandedState = this.expandedState;
                // Variant 1 of EpisodeDetailAction receives the card's own focus requester along
                // with the three states.
                EpisodeDetailAction detailAction = new EpisodeDetailAction(seriesEpisode, focusRequester, selected, expandedState, readMoreState, 1);
                composer.n0(detailAction);
                clickHandler = detailAction;
            }
            HomeScreenKt.MenuItem("Read more", modifierA, false, false, null, 0, (f9.a_2) clickHandler, composer, 6, 124);
            composer.p(true);
            // p(false) matches the c0 call made before the requester lookup.
            composer.p(false);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
