/*
 * Deferred callback that, when b is called, asks the view model to play the stored episode of the
 * stored series, passing true as the third argument.
 */
package app.player;

import app.catalog.MainViewModel;
import app.functions.ActionLambda;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;
import app.lang.Unit;

public final class DeferredAction implements f9.a_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final SeriesItem series;
    public final SeriesEpisode episode;

    public DeferredAction(MainViewModel mainViewModel, SeriesItem seriesItem, SeriesEpisode seriesEpisode, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.series = seriesItem;
        this.episode = seriesEpisode;
    }

    @Override
    public final Object b() {
        // Every variant takes the same path, so the value given at construction does not change
        // the result.
        switch (this.variant) {
            case 0:
                this.viewModel.playEpisode(this.series, this.episode, true);
                return Unit.INSTANCE;
            default:
                this.viewModel.playEpisode(this.series, this.episode, true);
                return Unit.INSTANCE;
        }
    }
}
