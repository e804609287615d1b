/*
 * Builds the rows of a lazy channel column, meant to be invoked once with the column's
 * LazyListScope as receiver. The constructor only stores the lists, maps, states and helpers it is
 * given. On invocation it registers one item per entry of channels, each drawn by a
 * ChannelListItemContent that receives almost every stored field. When channels is empty, it adds
 * a single extra item that shows empty-state content, driven by loadingState and emptyState.
 */
package app.player;

import app.async.MultiHandler;
import app.catalog.MainViewModel;
import app.catalog2.CatchupListing;
import app.catalog2.UiCallbacks;
import app.iptv.model.CaptionStateHolder;
import app.util.Intrinsics;
import app.lambda.ComposableLambda;
import f9.Function1;
import java.util.List;
import java.util.Map;
import m1.FocusRequester;
import o9.CoroutineScope;
import t8.Unit;
import v0.MutableState;
import app.lazy.LazyItemSlot;
import y.LazyListScope;

public final class ChannelListBuilder implements Function1, f9.c_2 {
    public final List channels;
    public final Map categories;
    public final CoroutineScope strings;
    public final List sections;
    public final CaptionStateHolder actions;
    public final FocusRequester colors;
    public final LazyItemSlot padding;
    public final Map thumbnails;
    public final MainViewModel imageLoader;
    public final CatchupListing listState;
    public final MutableState queryState;
    public final MutableState loadingState;
    public final MutableState emptyState;

    public ChannelListBuilder(List channels, Map categories, CoroutineScope strings, List sections, CaptionStateHolder actions, FocusRequester colors, LazyItemSlot padding, Map thumbnails, MainViewModel imageLoader, CatchupListing listState, MutableState queryState, MutableState loadingState, MutableState emptyState) {
        this.channels = channels;
        this.categories = categories;
        this.strings = strings;
        this.sections = sections;
        this.actions = actions;
        this.colors = colors;
        this.padding = padding;
        this.thumbnails = thumbnails;
        this.imageLoader = imageLoader;
        this.listState = listState;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object a(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        UiCallbacks uiCallbacks = new UiCallbacks(22);
        List list = this.channels;
        int size = list.size();
        MultiHandler arrayWrapperForTArray = new MultiHandler(9, uiCallbacks, list);
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(2, list);
        ChannelListItemContent channelListItemContent = new ChannelListItemContent(list, this.categories, (app.scope.CoroutineScope) this.strings, this.sections, this.actions, (app.focus.FocusRequester) this.colors, this.padding, this.thumbnails, this.imageLoader, this.listState, (app.runtime.MutableState2) this.queryState);
        lazyListScope.n(size, arrayWrapperForTArray, indexedItemGetter, new ComposableLambda(802480018, channelListItemContent, true));
        // The empty case still calls n, with size 0, and then adds one header item. For example, 0
        // channels gives 0 rows plus the empty-state item, while 5 channels gives 5 rows and no
        // extra item.
        if (list.isEmpty()) {
            EpgEmptyStateContent epgEmptyStateContent = new EpgEmptyStateContent((runtime.MutableState2) this.loadingState, (runtime.MutableState2) this.emptyState, 0);
            UiUtils.addHeaderItem(lazyListScope, new ComposableLambda(2014703180, epgEmptyStateContent, true));
        }
        return Unit.a;
    }
}
