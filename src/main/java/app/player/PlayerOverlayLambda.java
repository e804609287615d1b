/*
 * Holds a view model, series, episode and playback position. When i is called, it passes them,
 * together with the composer from its first argument, to PlayerScreens.EpisodePlayer.
 */
package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;

public final class PlayerOverlayLambda implements f9.e_2 {
    public final MainViewModel viewModel;
    public final SeriesItem series;
    public final SeriesEpisode episode;
    public final long position;

    public PlayerOverlayLambda(MainViewModel viewModel, SeriesItem series, SeriesEpisode episode, long position, int flags) {
        this.viewModel = viewModel;
        this.series = series;
        this.episode = episode;
        this.position = position;
    }

    @Override // f9.e_2
    public final Object i(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change argument is read as a Number and ignored, and H always receives 1.
        int updatedChanged = v0.b_2.H(1);
        PlayerScreens.EpisodePlayer(this.viewModel, this.series, this.episode, this.position, composer, updatedChanged);
        return t8.o_2.a;
    }
}
