/*
 * Fills a LazyColumn with search results chosen by the value of $searchTab. Tab 1 lists
 * $filmResults, tab 2 lists $showResults, tab 3 lists $combinedResults filtered by $filterMode,
 * and any other value adds no result rows. Each list goes to lazyListScope.n with its size,
 * per-item helpers and a row composable built from the list, the keyboard, the click callback and
 * the view model. After the rows, a loading header item is appended when m9.f_2.n0 is false for
 * the query text and the result set picked by the tab reports loading.
 */
package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import app.async.q0;
import d1.e_2;
import f9.Function0;
import f9.Function1;
import app.util.Intrinsics;
import h2.w2_2;
import m1.FocusRequester;
import t8.Unit;
import v0.MutableState;
import v0.b1_2;
import y.LazyListScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CatalogItemsContent implements Function1 {
    public final MainViewModel $filter;
    public final int $filterMode;
    public final FocusRequester $focusRequester;
    public final CatalogSearchResult2 $filmResults;
    public final CatalogSearchResult2 $showResults;
    public final w2_2 $keyboard;
    public final MutableState $queryState;
    public final b1_2 $searchTab;
    public final Function0 $onClick;
    public final CatalogSearchResult2 $combinedResults;

    /**
     * The three results arguments map to films, shows and combined results, in that order.
     */
    public CatalogItemsContent(CatalogSearchResult2 catalogSearchResult, CatalogSearchResult2 catalogSearchResult2, CatalogSearchResult2 catalogSearchResult3, b1_2 searchTab, w2_2 keyboard, Function0 onClick, MainViewModel mainViewModel, int i, FocusRequester focusRequester, MutableState mutableState) {
        this.$filmResults = catalogSearchResult;
        this.$showResults = catalogSearchResult2;
        this.$combinedResults = catalogSearchResult3;
        this.$searchTab = searchTab;
        this.$keyboard = keyboard;
        this.$onClick = onClick;
        this.$filter = mainViewModel;
        this.$filterMode = i;
        this.$focusRequester = focusRequester;
        this.$queryState = mutableState;
    }

    @Override // f9.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        b1_2 searchTab = this.$searchTab;
        // The tab is read here for the rows and read again further down for the loading check.
        int tab = searchTab.g();
        if (tab != 1) {
            if (tab != 2) {
                if (tab == 3) {
                    Iterable iterable = this.$combinedResults.items;
                    int i = this.$filterMode;
                    MainViewModel mainViewModel = this.$filter;
                    // A new filtered list is built on each call, so the row count passed to n is
                    // the filtered size, not the raw size.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        CaptionStateHolder captionStateHolder = (CaptionStateHolder) next;
                        // In mode 6 only channels with catch-up archive days are listed
                        if (i == 6 && mainViewModel.withArchiveDays(captionStateHolder).archiveDays <= 0) {
                            continue;
                        }
                        arrayList.add(next);
                    }
                    lazyListScope.n(arrayList.size(), new q0(20, new PropertySelector(12), arrayList), new IndexedAccessAction(3, arrayList), new e_2(802480018, new EpisodeListItemContent(arrayList, this.$keyboard, (f9.a_2) this.$onClick, this.$filterMode, this.$filter, this.$focusRequester), true));
                }
            } else {
                List list = this.$showResults.items;
                lazyListScope.n(list.size(), new q0(22, new PropertySelector(11), list), new IndexedItemGetter(13, list), new e_2(802480018, new SearchItemLambda(list, (platform.Cancellable) this.$keyboard, (f9.a_2) this.$onClick, this.$filter, 1), true));
            }
        } else {
            List list2 = this.$filmResults.items;
            lazyListScope.n(list2.size(), new q0(21, new PropertySelector(10), list2), new IndexedItemGetter(12, list2), new e_2(802480018, new SearchItemLambda(list2, (platform.Cancellable) this.$keyboard, (f9.a_2) this.$onClick, this.$filter, 0), true));
        }
        // This return skips only the loading row; the result rows above have already been added
        // either way.
        if (m9.f_2.n0((String) this.$queryState.getValue())) {
            return Unit.a;
        }
        boolean z;
        int tab2 = this.$searchTab.g();
        if (tab2 != 1) {
            if (tab2 != 2) {
                // Any tab other than 1 or 2 takes loading from $combinedResults, including values
                // for which no rows were added above.
                z = this.$combinedResults.loading;
            } else {
                z = this.$showResults.loading;
            }
        } else {
            z = this.$filmResults.loading;
        }
        if (z) {
            UiUtils.addHeaderItem(lazyListScope, GuideScreensKt.lambda496742542);
        }
        return Unit.a;
    }
}
