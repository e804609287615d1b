/*
 * Tears down a player screen when disposed. It saves progress through PlayerScreens, releases the
 * retry listener, removes the lifecycle observer from its owner, and then calls U() on the player.
 * The save runs first, before U() touches the player. Kind 0 keeps a PlayerHolder and a
 * CaptionStateHolder in the generic secondArg and thirdArg slots, while kind 1 keeps the series
 * and episode there. a() casts these back according to kind.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;

public final class PlayerDisposableHandle implements v0.f0_2 {
    public final int kind;
    public final PlaybackRetryListener session;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final PlayerLifecycleObserver observer;
    /**
     * Holds a PlayerHolder for kind 0 and a SeriesItem for kind 1. The cast in a() depends on kind
     * matching the constructor used.
     */
    public final Object secondArg;
    public final ExoPlayer player;
    /**
     * Holds a CaptionStateHolder for kind 0 and a SeriesEpisode for kind 1.
     */
    public final Object thirdArg;
    public final MainViewModel controller;
    public final v0.w0_2 errorState;

    /**
     * Kind 0 constructor. activeSession may be null, and a() tests for that before calling U().
     */
    public PlayerDisposableHandle(PlaybackRetryListener playbackRetryListener, androidx.lifecycle.u_2 lifecycleOwner, PlayerLifecycleObserver observer, PlayerHolder activeSession, ExoPlayer exoPlayer, CaptionStateHolder captionStateHolder, MainViewModel mainViewModel, v0.w0_2 errorState) {
        this.kind = 0;
        this.session = playbackRetryListener;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.secondArg = activeSession;
        this.player = exoPlayer;
        this.thirdArg = captionStateHolder;
        this.controller = mainViewModel;
        this.errorState = errorState;
    }

    public PlayerDisposableHandle(PlaybackRetryListener playbackRetryListener, androidx.lifecycle.u_2 lifecycleOwner, PlayerLifecycleObserver observer, ExoPlayer exoPlayer, MainViewModel mainViewModel, SeriesItem seriesItem, SeriesEpisode seriesEpisode, v0.w0_2 errorState) {
        this.kind = 1;
        this.session = playbackRetryListener;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.player = exoPlayer;
        this.controller = mainViewModel;
        this.secondArg = seriesItem;
        this.thirdArg = seriesEpisode;
        this.errorState = errorState;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                CaptionStateHolder captionStateHolder = (CaptionStateHolder) this.thirdArg;
                MainViewModel mainViewModel = this.controller;
                v0.w0_2 errorState = this.errorState;
                ExoPlayer exoPlayer = this.player;
                PlayerScreens.savePlaybackProgress(captionStateHolder, exoPlayer, mainViewModel, errorState);
                this.session.release();
                // The removal uses the exact observer instance given at construction.
                this.lifecycleOwner.g().k((PlayerLifecycleObserver) this.observer);
                // Only release the player when no session keeps it alive
                if (((PlayerHolder) this.secondArg) == null) {
                    ((o4.d0_2) exoPlayer).U();
                }
                break;
            default:
                // Kind 1 always calls U() once the watch progress is saved and the observer
                // detached, with no holder check.
                SeriesItem seriesItem = (SeriesItem) this.secondArg;
                SeriesEpisode seriesEpisode = (SeriesEpisode) this.thirdArg;
                v0.w0_2 state = this.errorState;
                ExoPlayer player = this.player;
                PlayerScreens.saveWatchProgress(player, this.controller, seriesItem, seriesEpisode, state);
                this.session.release();
                this.lifecycleOwner.g().k((PlayerLifecycleObserver) this.observer);
                ((o4.d0_2) player).U();
                break;
        }
    }
}
