/*
 * Renders one card of a lazy list for the item at a given index. Variant 0 treats $items as
 * CaptionStateHolder films, and any other variant treats them as SeriesItem shows. Each call reads
 * the item and tags a modifier with a prefix plus the item id. It then attaches a FocusRequester
 * looked up by id in $focusRequesters, builds or reuses a click handler and a second handler, and
 * passes everything to HomeScreenKt.MovieCard. The map outlives single calls, so an id keeps the
 * same requester across calls.
 */
package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.SeriesItem;
import ea.k_2;
import kotlin.jvm.functions.Function0;
import f9.Function4;
import h1.Modifier;
import m1.FocusRequester;
import t8.Unit;
import v0.Composer;
import v0.MutableState;
import z.l_2;
import java.util.List;
import java.util.Map;

public final class CatalogItemRenderer implements Function4 {
    /**
     * Selects the branch in invoke: 0 for film items, any other value for series items.
     */
    public final int $variant;
    public final MainViewModel $filter;
    /**
     * Keyed by Integer item id and filled lazily by invoke. Entries are never removed here, so it
     * holds one requester per distinct id rendered.
     */
    public final Map $focusRequesters;
    public final MutableState $queryState;
    public final List $items;

    /**
     * Argument order differs from field order: the list comes first and the int variant comes
     * last.
     */
    public CatalogItemRenderer(List list, Map map, MutableState mutableState, MainViewModel mainViewModel, int i) {
        this.$variant = i;
        this.$items = list;
        this.$focusRequesters = map;
        this.$queryState = mutableState;
        this.$filter = mainViewModel;
    }

    @Override // f9.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$variant) {
            case 0: {
                l_2 itemScope = (l_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 4 and 2 of changed record the result of composer.f on the item scope. They
                // are computed only when the caller passed both bits clear, that is when changed &
                // 6 == 0.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Bits 32 and 16 hold the same kind of result for the index, computed only when
                // changed & 48 == 0.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The body runs unless the masked flags equal 146. Example: changed 0 with both
                // checks false becomes 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so the
                // card is emitted. When the flags do equal 146, the else branch calls
                // composer.W().
                if (composer.T(changed & 1, (changed & 147) != 146)) {
                    // The index must be within the bounds of $items, or List.get throws
                    // IndexOutOfBoundsException.
                    CaptionStateHolder film = (CaptionStateHolder) this.$items.get(index);
                    composer.c0(-1453079234);
                    MovieSearchHolder movieSearchHolder = (MovieSearchHolder) composer.j(MovieSearchScreenKt.movieSearchLocal);
                    String title = film.name;
                    int id = film.id;
                    String subtitle = film.backdrop;
                    String posterUrl = film.poster;
                    // The tag is "terea-film-" plus the id, so id 42 gives "terea-film-42". The
                    // series branch uses "terea-show-", so a film and a show with equal ids still
                    // get different tags.
                    Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(h1.n_2.a, "terea-film-" + id);
                    Integer key = Integer.valueOf(id);
                    // One focus requester per item id, created on first use
                    Map map = this.$focusRequesters;
                    // Items with equal ids get the same requester from this map.
                    Object requester = map.get(key);
                    if (requester == null) {
                        requester = new FocusRequester();
                        map.put(key, requester);
                    }
                    Modifier modifier = androidx.compose.ui.focus.a_2.b(taggedModifier, (FocusRequester) requester);
                    MutableState queryState = this.$queryState;
                    // The non-short-circuit | makes all three composer checks run on every call.
                    // The handler is rebuilt when any check returns true or when the value read
                    // back is the v0.n_2.a marker; otherwise the earlier handler is reused.
                    boolean invalid = composer.f(queryState) | composer.f(film) | composer.h(movieSearchHolder);
                    Object onClick = composer.Q();
                    Object empty = v0.n_2.a;
                    if (invalid || onClick == empty) {
                        onClick = new PlayerStateUpdater(film, movieSearchHolder, (runtime.MutableState2) queryState);
                        composer.n0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    MainViewModel filter = this.$filter;
                    // The second handler follows the same rebuild rule, using checks on the view
                    // model and the film.
                    boolean invalid2 = composer.h(filter) | composer.f(film);
                    Object dismissAction = composer.Q();
                    if (invalid2 || dismissAction == empty) {
                        dismissAction = new SessionDismissAction(filter, film, 0);
                        composer.n0(dismissAction);
                    }
                    // Both branches pass the same fixed extras (false, 0.0f, false, 0, 56). Only
                    // the title, the backdrop used as subtitle, the poster, the modifier and the
                    // two handlers vary per item.
                    HomeScreenKt.MovieCard(title, subtitle, modifier, false, 0.0f, false, posterUrl, onClickAction, (Function0) dismissAction, composer, 0, 56);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return Unit.a;
            }
            default: {
                l_2 itemScope = (l_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(changed & 1, (changed & 147) != 146)) {
                    // Mirrors the film branch except for the item type, the tag prefix and the
                    // handlers. The click handler is a k_2 built from the show and queryState, and
                    // it is guarded by two composer checks instead of three.
                    SeriesItem show = (SeriesItem) this.$items.get(index);
                    composer.c0(1213630780);
                    String title = show.name;
                    int id = show.id;
                    String subtitle = show.backdropUrl;
                    String posterUrl = show.posterUrl;
                    Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(h1.n_2.a, "terea-show-" + id);
                    Integer key = Integer.valueOf(id);
                    Map map = this.$focusRequesters;
                    Object requester = map.get(key);
                    if (requester == null) {
                        requester = new FocusRequester();
                        map.put(key, requester);
                    }
                    Modifier modifier = androidx.compose.ui.focus.a_2.b(taggedModifier, (FocusRequester) requester);
                    MutableState queryState = this.$queryState;
                    boolean invalid = composer.f(queryState) | composer.f(show);
                    Object onClick = composer.Q();
                    Object empty = v0.n_2.a;
                    if (invalid || onClick == empty) {
                        onClick = new k_2(2, show, queryState);
                        composer.n0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    MainViewModel filter = this.$filter;
                    boolean invalid2 = composer.h(filter) | composer.f(show);
                    Object dismissAction = composer.Q();
                    if (invalid2 || dismissAction == empty) {
                        dismissAction = new ItemSelectAction(filter, show, 0);
                        composer.n0(dismissAction);
                    }
                    HomeScreenKt.MovieCard(title, subtitle, modifier, false, 0.0f, false, posterUrl, onClickAction, (Function0) dismissAction, composer, 0, 56);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return Unit.a;
            }
        }
    }
}
