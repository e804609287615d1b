/*
 * Builds a LazyColumn of channel rows from $items. Each row is rendered by ChannelListItemContent
 * with the shared film, requester map, both focus requesters, query state, pager, recommendations,
 * list state, page states and sort state. When $items is empty, a single header item built by
 * a3.b_2 from $filter and $focusRequester2 is added after the zero rows.
 */
package app.player;

import a3.b_2;
import app.catalog.MainViewModel;
import app.catalog2.UiCallbacks;
import app.iptv.model.CaptionStateHolder;
import app.async.q0;
import d1.e_2;
import f9.Function1;
import app.util.Intrinsics;
import m1.FocusRequester;
import o9.z_2;
import t8.Unit;
import v0.MutableState;
import y.LazyListScope;
import y.u_2;
import java.util.List;
import java.util.Map;

public final class CatalogResultsContent implements Function1, f9.c_2 {
    public final List $items;
    public final CaptionStateHolder $film;
    public final Map $focusRequesters;
    public final FocusRequester $focusRequester2;
    public final MutableState $queryState;
    public final FocusRequester $detailFocusRequester;
    public final z_2 $pagerState;
    public final List $recommendations;
    public final u_2 $listState;
    public final Map $pageStates;
    public final MutableState $sortState;
    public final MainViewModel $filter;

    /**
     * The first FocusRequester argument goes to $focusRequester2 and the second to
     * $detailFocusRequester, so keep callers in this order.
     */
    public CatalogResultsContent(List list, CaptionStateHolder captionStateHolder, Map map, FocusRequester focusRequester, MutableState mutableState, FocusRequester focusRequester2, z_2 pagerState, List list2, u_2 listState, Map map2, MutableState mutableState3, MainViewModel mainViewModel) {
        this.$items = list;
        this.$film = captionStateHolder;
        this.$focusRequesters = map;
        this.$focusRequester2 = focusRequester;
        this.$queryState = mutableState;
        this.$detailFocusRequester = focusRequester2;
        this.$pagerState = pagerState;
        this.$recommendations = list2;
        this.$listState = listState;
        this.$pageStates = map2;
        this.$sortState = mutableState3;
        this.$filter = mainViewModel;
    }

    @Override // f9.c_2
    public final Object a(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // A new UiCallbacks is created on every call and paired with the list in q0.
        UiCallbacks uiCallbacks = new UiCallbacks(23);
        List list = this.$items;
        // Several fields are cast to app.* types when passed on. A field whose runtime object is
        // not of that type makes this line throw ClassCastException.
        lazyListScope.n(list.size(), new q0(8, uiCallbacks, list), new IndexedItemGetter(1, list), new e_2(802480018, new ChannelListItemContent(list, this.$film, this.$focusRequesters, (app.focus.FocusRequester) this.$focusRequester2, (app.runtime.MutableState2) this.$queryState, (app.focus.FocusRequester) this.$detailFocusRequester, (app.scope.CoroutineScope) this.$pagerState, this.$recommendations, (app.lazy.LazyItemSlot) this.$listState, this.$pageStates, (app.runtime.MutableState2) this.$sortState), true));
        // This check runs after n has been given a count of 0, so an empty list shows only the
        // header item.
        if (list.isEmpty()) {
            UiUtils.addHeaderItem(lazyListScope, new e_2(1695109334, new b_2(4, this.$filter, this.$focusRequester2), true));
        }
        return Unit.a;
    }
}
