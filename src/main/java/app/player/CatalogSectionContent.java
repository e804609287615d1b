/*
 * Builds a LazyColumn of category rows from $items, each rendered by CategoryListContent. The rows
 * get both requester maps, both focus requesters, the pager, the view model, three mutable states,
 * both c1_2 states, the film, both list states and the $highlighted flag. If $items is empty,
 * GuideScreensKt.lambdaNeg1619961256 is added as a header item instead of rows. Every input is
 * fixed at construction; the MutableState and c1_2 fields refer to state objects that the caller
 * also holds.
 */
package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import app.async.q0;
import d1.e_2;
import f9.Function1;
import app.util.Intrinsics;
import m1.FocusRequester;
import o9.z_2;
import t8.Unit;
import v0.MutableState;
import v0.c1_2;
import app.layout.b_2;
import y.LazyListScope;
import y.u_2;
import java.util.List;
import java.util.Map;

public final class CatalogSectionContent implements Function1, f9.c_2 {
    public final List $items;
    public final MainViewModel $filter;
    public final boolean $highlighted;
    public final Map $focusRequesters;
    public final FocusRequester $focusRequester;
    public final CaptionStateHolder $film;
    public final z_2 $pagerState;
    public final MutableState $queryState;
    public final u_2 $listState;
    public final Map $detailFocusRequesters;
    public final MutableState $expandedState;
    public final u_2 $detailListState;
    public final c1_2 $selectionState;
    public final MutableState $pageState;
    public final FocusRequester $detailFocusRequester;
    public final c1_2 $detailPageState;

    /**
     * Arguments map to fields by position. The first Map becomes $focusRequesters and the second
     * $detailFocusRequesters. The first u_2 becomes $listState and the second $detailListState.
     * The three MutableStates become query, expanded and page state, in that order.
     */
    public CatalogSectionContent(List list, Map map, Map map2, FocusRequester focusRequester, FocusRequester focusRequester2, z_2 pagerState, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, c1_2 selectionState, c1_2 detailPageState, CaptionStateHolder captionStateHolder, u_2 listState, u_2 detailListState, boolean z) {
        this.$items = list;
        this.$filter = mainViewModel;
        this.$highlighted = z;
        this.$focusRequesters = map;
        this.$focusRequester = focusRequester;
        this.$film = captionStateHolder;
        this.$pagerState = pagerState;
        this.$queryState = mutableState;
        this.$listState = listState;
        this.$detailFocusRequesters = map2;
        this.$expandedState = mutableState2;
        this.$detailListState = detailListState;
        this.$selectionState = selectionState;
        this.$pageState = mutableState3;
        this.$detailFocusRequester = focusRequester2;
        this.$detailPageState = detailPageState;
    }

    @Override // f9.c_2
    public final Object a(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // A new app.layout.b_2 built with 23 and a zero byte is created on each call and paired
        // with the list in q0.
        b_2 keySelector = new b_2(23, (byte) 0);
        List list = this.$items;
        // CategoryListContent takes the values in an order that is not this class's field order,
        // with the maps first and the flag last, so keep both signatures in step.
        lazyListScope.n(list.size(), new q0(25, keySelector, list), new IndexedItemGetter(20, list), new e_2(2039820996, new CategoryListContent(list, this.$focusRequesters, this.$detailFocusRequesters, (focus.FocusRequester) this.$focusRequester, (focus.FocusRequester) this.$detailFocusRequester, this.$pagerState, this.$filter, (runtime.MutableState2) this.$queryState, (runtime.MutableState2) this.$expandedState, (runtime.MutableState2) this.$pageState, this.$selectionState, this.$detailPageState, this.$film, this.$listState, this.$detailListState, this.$highlighted), true));
        // An empty list yields the header item alone, because n was given a count of 0.
        if (list.isEmpty()) {
            UiUtils.addHeaderItem(lazyListScope, GuideScreensKt.lambdaNeg1619961256);
        }
        return Unit.a;
    }
}
