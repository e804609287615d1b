/*
 * Click handler for the player screen whose behaviour is set by variant, which depends on the
 * constructor that built it. Every branch first calls PlayerScreens.saveWatchProgress, so the
 * position is stored before anything else changes. After that, variant 0 calls m on the player and
 * goes back, variant 1 tries to play the next episode, and variant 2 marks the episode complete.
 * Any other variant just goes back.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.catalog.MainViewModel;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;

public final class PlayerActions implements f9.a_2 {
    public final int variant;
    public final ExoPlayer exoPlayer;
    public final MainViewModel viewModel;
    public final SeriesItem series;
    public final SeriesEpisode episode;
    public final v0.w0_2 player;

    /**
     * This constructor fixes variant 0. The second fixes 3, and the third takes the variant as an
     * argument, so only the parameter order tells the first two apart.
     */
    public PlayerActions(ExoPlayer exoPlayer, MainViewModel viewModel, SeriesItem series, SeriesEpisode episode, v0.w0_2 player) {
        this.variant = 0;
        this.exoPlayer = exoPlayer;
        this.viewModel = viewModel;
        this.series = series;
        this.episode = episode;
        this.player = player;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                PlayerScreens.saveWatchProgress(this.exoPlayer, this.viewModel, this.series, this.episode, this.player);
                ((a0.m0_2)this.exoPlayer).m();
                this.viewModel.onBack();
                break;
            }
            case 1: {
                PlayerScreens.saveWatchProgress(this.exoPlayer, this.viewModel, this.series, this.episode, this.player);
                // Offset 1 asks for the episode after the current one. A null result means there
                // is none, so nothing is played.
                SeriesEpisode next = this.viewModel.episodeAtOffset(this.series, this.episode, 1);
                boolean found = false;
                if (next != null) {
                    this.viewModel.playEpisode(this.series, next, false);
                    found = true;
                }
                // The state records whether a next episode was started. It is false when the
                // series has no later episode.
                this.player.setValue(found);
                break;
            }
            case 2: {
                PlayerScreens.saveWatchProgress(this.exoPlayer, this.viewModel, this.series, this.episode, this.player);
                // The state takes whatever completeEpisode returns for this episode, called with
                // false as its third argument.
                this.player.setValue(this.viewModel.completeEpisode(this.series, this.episode, false));
                break;
            }
            default: {
                PlayerScreens.saveWatchProgress(this.exoPlayer, this.viewModel, this.series, this.episode, this.player);
                this.viewModel.onBack();
                break;
            }
        }
        return t8.o_2.a;
    }

    /**
     * Fixes variant 3, which saves progress and goes back without calling m on the player.
     */
    public PlayerActions(MainViewModel viewModel, ExoPlayer exoPlayer, SeriesItem series, SeriesEpisode episode, v0.w0_2 player) {
        this.variant = 3;
        this.viewModel = viewModel;
        this.exoPlayer = exoPlayer;
        this.series = series;
        this.episode = episode;
        this.player = player;
    }

    public PlayerActions(MainViewModel viewModel, SeriesItem series, SeriesEpisode episode, ExoPlayer exoPlayer, v0.w0_2 player, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.series = series;
        this.episode = episode;
        this.exoPlayer = exoPlayer;
        this.player = player;
    }
}
