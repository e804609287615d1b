/*
 * Fills a lazy vertical grid in a fixed order: two header items, then one item per entry of the
 * filtered media list, then a fallback item only when that list is empty. The headers and the
 * per-entry content each receive a different subset of the captured states, maps, view model and
 * focus requester, so the grid shares these objects with the surrounding screen. Items appear in
 * the grid in the order they are added here.
 */
package app.player;

import java.util.List;
import java.util.Map;

import app.catalog.MainViewModel;
import app.catalog2.UiCallbacks;
import composable.ComposableContent;
import app.coroutines.CoroutineScope;
import app.focus.FocusRequester;
import app.functions.FocusListener;
import grid.GridScope;
import grid.GridState;
import app.async.MultiHandler;
import app.util.Intrinsics;
import lang.Unit;
import app.lazy.LazyItemSlot;
import app.iptv.model.SeriesItem;
import app.iptv.model.SeriesResumeEntry;
import app.runtime.MediaItemList;
import app.runtime.MutableState2;

public final class GridContentLambda implements FocusListener {
    /**
     * Receives the GridState constructor argument, which is handed only to the second header.
     */
    public final GridState $contentPadding;
    public final SeriesItem $filter;
    public final List $filteredMedia;
    public final List $genres;
    public final MutableState2 $guideQuery;
    public final MutableState2 $iptvError;
    public final MutableState2 $iptvLoading;
    public final Map $jumpStates;
    public final Map $letters;
    public final LazyItemSlot $listState;
    public final MediaItemList $prefs;
    public final MutableState2 $previewState;
    public final SeriesResumeEntry $preview;
    public final FocusRequester $refocusRequester;
    public final CoroutineScope $scope;
    public final MainViewModel $viewModel;

    public GridContentLambda(List list, SeriesItem seriesItem, SeriesResumeEntry seriesResumeEntry, FocusRequester focusRequester, MutableState2 mutableState2, MainViewModel mainViewModel, LazyItemSlot lazyItemSlot, List list2, Map map, MediaItemList mediaItemList, CoroutineScope coroutineScope, GridState gridState, MutableState2 mutableState22, Map map2, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.$filteredMedia = list;
        this.$filter = seriesItem;
        this.$preview = seriesResumeEntry;
        this.$refocusRequester = focusRequester;
        this.$guideQuery = mutableState2;
        this.$viewModel = mainViewModel;
        this.$listState = lazyItemSlot;
        this.$genres = list2;
        this.$letters = map;
        this.$prefs = mediaItemList;
        this.$scope = coroutineScope;
        this.$contentPadding = gridState;
        this.$previewState = mutableState22;
        this.$jumpStates = map2;
        this.$iptvLoading = mutableState23;
        this.$iptvError = mutableState24;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope gridScope = (GridScope) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // First header, built from the filter, preview entry, refocus requester, query state,
        // media list and view model.
        EpisodeListContent episodeListContent = new EpisodeListContent(this.$filter, this.$preview, this.$refocusRequester, this.$guideQuery, this.$filteredMedia, this.$viewModel);
        UiCallbacks uiCallbacks = new UiCallbacks(26);
        UiUtils.addOverlayItem(gridScope, uiCallbacks, new ComposableContent(439489739, episodeListContent, true));
        // Second header, built from the list slot, genre list, letters map, preferences list,
        // coroutine scope and grid state.
        EpisodeListContent episodeListContent2 = new EpisodeListContent(this.$listState, this.$genres, this.$letters, this.$prefs, this.$scope, this.$contentPadding);
        UiCallbacks uiCallbacks2 = new UiCallbacks(27);
        UiUtils.addOverlayItem(gridScope, uiCallbacks2, new ComposableContent(-1877505534, episodeListContent2, true));
        List list = this.$filteredMedia;
        UiCallbacks uiCallbacks3 = new UiCallbacks(28);
        // The size is read once here, so the item count is fixed for this pass.
        int size = list.size();
        // The two per-index helpers and the item content all read the same list instance, so index
        // i refers to the same entry in each.
        MultiHandler keyHandler = new MultiHandler(23, uiCallbacks3, list);
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(14, list);
        EpisodeListItem episodeListItem = new EpisodeListItem(list, this.$guideQuery, this.$previewState, this.$viewModel, this.$filter, this.$jumpStates, this.$iptvLoading, this.$iptvError);
        gridScope.items(size, keyHandler, indexedItemGetter, new ComposableContent(-1117249557, episodeListItem, true));
        // Fallback item, added after the items block and built from the view model alone. With a
        // non-empty list nothing follows the items.
        if (list.isEmpty()) {
            UiCallbacks uiCallbacks4 = new UiCallbacks(29);
            ItemContent itemContent = new ItemContent(this.$viewModel, 0);
            UiUtils.addOverlayItem(gridScope, uiCallbacks4, new ComposableContent(-1083861466, itemContent, true));
        }
        return Unit.INSTANCE;
    }
}
