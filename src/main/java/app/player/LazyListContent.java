/*
 * Fills a lazy column. When invoked with the column's scope, it registers one entry for each
 * element of items, and if the list is empty it also appends a header entry. The body of each
 * entry is a ChannelListItem built from the list and from every captured field except
 * headerContent. The empty-state body is an EmptyChannelsLambda built from headerContent, title,
 * viewModel and listState. Nothing is kept between calls: each invocation rebuilds these lambdas
 * from the fields.
 */
package app.player;

import java.util.List;
import java.util.Map;

public final class LazyListContent implements f9.c_2 {
    /**
     * Read once per call. Its size fixes the entry count passed to n, and the same list backs the
     * two index-based lambdas and the item body.
     */
    public final List items;
    public final app.catalog.MainViewModel viewModel;
    public final app.iptv.model.CaptionStateHolder firstItem;
    public final Map itemKeys;
    public final m1.r_2 listState;
    public final v0.w0_2 selectedState;
    public final v0.c1_2 scrollState;
    public final o9.z_2 scope;
    public final m1.r_2 focusState;
    public final v0.w0_2 expandedState;
    public final y.u_2 lazyScroll;
    public final Map itemIndexes;
    public final v0.w0_2 errorState;
    public final y.u_2 listScroll;
    public final String title;
    public final app.iptv.model.CaptionStateHolder lastItem;
    public final v0.c1_2 loadingState;
    public final m1.r_2 pager;
    public final s0.g2_2 gridState;
    public final v0.w0_2 footerState;
    /**
     * Reaches only the empty-state content; the per-entry body never receives it.
     */
    public final CatalogSearchResult2 headerContent;

    public LazyListContent(final List items, final app.catalog.MainViewModel viewModel, final app.iptv.model.CaptionStateHolder firstItem, final Map itemKeys, final m1.r_2 listState, final v0.w0_2 selectedState, final v0.c1_2 scrollState, final o9.z_2 scope, final m1.r_2 focusState, final v0.w0_2 expandedState, final y.u_2 lazyScroll, final Map itemIndexes, final v0.w0_2 errorState, final y.u_2 listScroll, final String title, final app.iptv.model.CaptionStateHolder lastItem, final v0.c1_2 loadingState, final m1.r_2 pager, final s0.g2_2 gridState, final v0.w0_2 footerState, final CatalogSearchResult2 headerContent) {
        this.items = items;
        this.viewModel = viewModel;
        this.firstItem = firstItem;
        this.itemKeys = itemKeys;
        this.listState = listState;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.scope = scope;
        this.focusState = focusState;
        this.expandedState = expandedState;
        this.lazyScroll = lazyScroll;
        this.itemIndexes = itemIndexes;
        this.errorState = errorState;
        this.listScroll = listScroll;
        this.title = title;
        this.lastItem = lastItem;
        this.loadingState = loadingState;
        this.pager = pager;
        this.gridState = gridState;
        this.footerState = footerState;
        this.headerContent = headerContent;
    }

    @Override
    public final Object a(final Object o) {
        final y.h_2 lazyListScope = (y.h_2) o;
        g9.k_2.e(lazyListScope, "$this$LazyColumn");
        final w.b_2 keyFactory = new w.b_2(22, (byte) 0);
        final List items = this.items;
        final int size = items.size();
        final d0.q0 keys = new d0.q0(26, keyFactory, items);
        final IndexedItemGetter indexedItemGetter = new IndexedItemGetter(21, items);
        final ChannelListItem itemContent = new ChannelListItem(items, this.viewModel, this.firstItem, this.itemKeys, this.listState, this.selectedState, this.scrollState, this.scope, this.focusState, this.expandedState, this.lazyScroll, this.itemIndexes, this.errorState, this.listScroll, this.title, this.lastItem, this.loadingState, this.pager, this.gridState, this.footerState);
        // The body is wrapped in a d1.e_2 with a fixed int and true. With an empty list, size is
        // 0, so no entries come from this call and the check below supplies the only content.
        lazyListScope.n(size, keys, indexedItemGetter, new d1.e_2(2039820996, itemContent, true));
        if (items.isEmpty()) {
            final EmptyChannelsLambda emptyContent = new EmptyChannelsLambda(this.headerContent, this.title, this.viewModel, this.listState);
            // Appended after the zero entries registered above, so it is the only item the column
            // shows for an empty list.
            UiUtils.addHeaderItem(lazyListScope, new d1.e_2(-276666929, emptyContent, true));
        }
        return t8.o_2.a;
    }
}
