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
        // Both branches call toggleWatchlist on the same item, so mode has no effect on the
        // outcome.
        switch (mode) {
            case 0:
                this.viewModel.toggleWatchlist(this.item);
                return t8.o_2.a;
            default:
                this.viewModel.toggleWatchlist(this.item);
                return t8.o_2.a;
        }
    }
}
