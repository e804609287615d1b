/*
 * Turns a search-result selection into a no-argument callback. It calls a() on the optional
 * cancellable, runs onConfirm, and then opens either a movie's details or a series through the
 * shared MainViewModel. The mode set at construction decides how payload is cast and which screen
 * opens, so payload's type must match mode.
 */
package app.player;

import app.catalog.BrowseSearchReturnTarget;
import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.SeriesItem;

public final class ActionCallback implements f9.a_2 {
    public final int mode;
    public final h2.w2_2 disposable;
    public final f9.a_2 onConfirm;
    public final MainViewModel viewModel;
    public final Object payload;

    public ActionCallback(h2.w2_2 cancellable, f9.a_2 actionLambda, MainViewModel mainViewModel, Object obj, int i) {
        this.mode = i;
        this.disposable = cancellable;
        this.onConfirm = actionLambda;
        this.viewModel = mainViewModel;
        this.payload = obj;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                h2.w2_2 cancellable = this.disposable;
                if (cancellable != null) {
                    ((h2.q1_2) cancellable).a();
                }
                this.onConfirm.b();
                // Mode 0 requires payload to be a CaptionStateHolder; any other type throws
                // ClassCastException here.
                CaptionStateHolder captionStateHolder = (CaptionStateHolder) this.payload;
                BrowseSearchReturnTarget browseSearchReturnTarget = new BrowseSearchReturnTarget(1, captionStateHolder.id);
                MainViewModel mainViewModel = this.viewModel;
                // The return target, built from 1 and the item's id, is stored before
                // openMovieDetails runs.
                mainViewModel.setReturnTarget(browseSearchReturnTarget);
                mainViewModel.openMovieDetails(captionStateHolder);
                return t8.o_2.a;
            default:
                // Every mode other than 0 lands here and requires payload to be a SeriesItem.
                h2.w2_2 cancellable2 = this.disposable;
                if (cancellable2 != null) {
                    ((h2.q1_2) cancellable2).a();
                }
                this.onConfirm.b();
                SeriesItem seriesItem = (SeriesItem) this.payload;
                this.viewModel.openSeriesFromSearch(seriesItem);
                return t8.o_2.a;
        }
    }
}
