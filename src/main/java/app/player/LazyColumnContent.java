/*
 * Builds the home screen's lazy column as a fixed sequence of sections. Each section is added
 * through UiUtils.addHeaderItem, so call order is display order: a header that is always present,
 * a resume section, a favorites section that is always present, and a guide-channel section. The
 * conditional sections are checked against the view model's lists each time a() runs.
 */
package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import app.ui.ScreenSectionContent;

import java.util.List;

public final class LazyColumnContent implements f9.c_2 {
    public final MainViewModel viewModel;
    public final boolean showHeader;
    public final CaptionStateHolder selectedChannel;
    public final v0.n2_2 listState;
    public final m1.r_2 onBack;
    public final m1.r_2 onClose;
    public final v0.n2_2 favoritesState;

    public LazyColumnContent(MainViewModel mainViewModel, boolean z, CaptionStateHolder captionStateHolder, v0.w0_2 mutableState2, m1.r_2 focusRequester, m1.r_2 focusRequester2, v0.w0_2 mutableState22) {
        this.viewModel = mainViewModel;
        this.showHeader = z;
        this.selectedChannel = captionStateHolder;
        this.listState = mutableState2;
        this.onBack = focusRequester;
        this.onClose = focusRequester2;
        this.favoritesState = mutableState22;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        g9.k_2.e(lazyListScope, "$this$LazyColumn");
        MainViewModel mainViewModel = this.viewModel;
        d1.e_2 headerItem = new d1.e_2(637329026, new HomeHeaderItem(mainViewModel, this.showHeader, this.selectedChannel, this.listState, this.onBack, this.onClose), true);
        UiUtils.addHeaderItem(lazyListScope, headerItem);
        // The continue-watching section appears when either the movie or the series resume list has
        // entries. It is left out only when both are empty.
        if (!((List) mainViewModel.getMovieResume()).isEmpty() || !((List) mainViewModel.getSeriesResume()).isEmpty()) {
            d1.e_2 channelsItem = new d1.e_2(-848775075, new ItemContent(mainViewModel, 1), true);
            UiUtils.addHeaderItem(lazyListScope, channelsItem);
        }
        // Unlike the conditional sections, the favorites section is added even when there are no
        // favorites. It receives favoritesState along with the view model.
        d1.e_2 favoritesItem = new d1.e_2(-1156822983, new ScreenSectionContent(6, this.favoritesState, mainViewModel), true);
        UiUtils.addHeaderItem(lazyListScope, favoritesItem);
        // The on-air section is added only when guideChannels is non-empty.
        if (!((List) mainViewModel.getGuideChannels()).isEmpty()) {
            d1.e_2 catchUpItem = new d1.e_2(921245524, new ItemContent(mainViewModel, 2), true);
            UiUtils.addHeaderItem(lazyListScope, catchUpItem);
        }
        return t8.o_2.a;
    }
}
