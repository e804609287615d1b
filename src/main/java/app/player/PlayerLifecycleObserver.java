/*
 * Saves progress and releases the player when the owning lifecycle pauses or stops. The
 * constructor used sets caseIndex: 0 for a single item with a PlayerHolder, which saves through
 * savePlaybackProgress, and 1 for a series episode, which saves through saveWatchProgress. The two
 * Object fields hold the holder and the item, or the series and the episode, and are cast back by
 * case.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import app.catalog.MainViewModel;
import app.guide.PlaybackController;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;
import runtime.MutableState2;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final int caseIndex;
    public final Object pendingSession;
    public final ExoPlayer player;
    public final Object session;
    public final MainViewModel viewModel;
    public final MutableState2 playingState;

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, MainViewModel mainViewModel, MutableState2 playingState, CaptionStateHolder captionStateHolder, PlayerHolder playerHolder) {
        this.caseIndex = 0;
        this.pendingSession = playerHolder;
        this.player = exoPlayer;
        this.session = captionStateHolder;
        this.viewModel = mainViewModel;
        this.playingState = playingState;
    }

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, MainViewModel mainViewModel, SeriesItem seriesItem, SeriesEpisode seriesEpisode, MutableState2 playingState) {
        this.caseIndex = 1;
        this.player = exoPlayer;
        this.viewModel = mainViewModel;
        this.pendingSession = seriesItem;
        this.session = seriesEpisode;
        this.playingState = playingState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.caseIndex) {
            case 0:
                PlayerHolder playerHolder = (PlayerHolder) this.pendingSession;
                CaptionStateHolder captionStateHolder = (CaptionStateHolder) this.session;
                // This branch acts only when the stored holder is null. With a holder present,
                // pause and stop are ignored and this observer leaves the player unreleased.
                if (playerHolder == null && (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP)) {
                    ExoPlayer exoPlayer = this.player;
                    // Progress is saved before release, so the save call is handed a player that
                    // has not yet been released.
                    PlayerScreens.savePlaybackProgress(captionStateHolder, exoPlayer, this.viewModel, this.playingState);
                    ((PlaybackController) exoPlayer).release();
                    return;
                }
                return;
            default:
                SeriesItem seriesItem = (SeriesItem) this.pendingSession;
                SeriesEpisode seriesEpisode = (SeriesEpisode) this.session;
                // Any event other than ON_PAUSE or ON_STOP returns without doing anything.
                if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP) {
                    ExoPlayer exoPlayer2 = this.player;
                    PlayerScreens.saveWatchProgress(exoPlayer2, this.viewModel, seriesItem, seriesEpisode, this.playingState);
                    ((PlaybackController) exoPlayer2).release();
                    return;
                }
                return;
        }
    }
}
