/*
 * Fills a lazy row. Each call builds one SeasonItemContent from the captured seasons, map,
 * selected-season state, scope and list state, then registers seasons.size() items that all share
 * it. The fields are typed Object and cast only here, so a value of the wrong type fails when the
 * row is filled, not when this object is constructed.
 */
package app.player;

import java.util.List;
import java.util.Map;

/**
 * Content of the season tabs' LazyRow: one SeasonItemContent per season, all sharing the selected
 * season, the coroutine scope and the episode list state to scroll back. Kind is handed on to the
 * items (0 for the episode list, 1 for the episode grid).
 */
public final class SeasonTabsContent implements f9.c_2 {
    public final int kind;
    public final List seasons;
    public final Map seasonMap;
    public final Object selectedSeason;
    public final Object scope;
    public final Object episodeListState;

    public SeasonTabsContent(List seasons, Map seasonMap, Object selectedSeason, Object scope, Object episodeListState, int kind) {
        this.kind = kind;
        this.seasons = seasons;
        this.seasonMap = seasonMap;
        this.selectedSeason = selectedSeason;
        this.scope = scope;
        this.episodeListState = episodeListState;
    }

    @Override
    public final Object a(Object listScope) {
        List seasons = this.seasons;
        // A single item content serves every index. With an empty seasons list it is still built,
        // but the item count passed on is zero.
        SeasonItemContent item = new SeasonItemContent(seasons, this.seasonMap, (v0.MutableIntState) this.selectedSeason,
                (o9.CoroutineScope) this.scope, (z.NavigationState) this.episodeListState, this.kind);
        ((y.h_2) listScope).n(seasons.size(), null, null, new d1.e_2(-1447409620, item, true));
        return t8.o_2.a;
    }
}
