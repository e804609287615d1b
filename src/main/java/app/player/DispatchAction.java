package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.SeriesItem;

public final class DispatchAction implements f9.a_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final SeriesItem item;

    public DispatchAction(MainViewModel viewModel, SeriesItem item, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Both branches call toggleSeriesWatchlist on the same item, so mode has no effect on the
        // outcome.
        switch (mode) {
            case 0:
                this.viewModel.toggleSeriesWatchlist(this.item);
                return t8.o_2.a;
            default:
                this.viewModel.toggleSeriesWatchlist(this.item);
                return t8.o_2.a;
        }
    }
}
