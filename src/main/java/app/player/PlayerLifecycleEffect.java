/*
 * Starts playback when the effect runs and returns the handle that undoes it. It builds an error
 * callback and a loading callback, wraps the player and URI list in a PlaybackRetryListener,
 * publishes it through playingState, and starts it. It then adds a PlayerLifecycleObserver to the
 * lifecycle owner and loads one media item at a clamped start position before calling T() and
 * c0(true) on the player. The returned kind-1 PlayerDisposableHandle receives the same listener,
 * observer, player, series, episode and errorState, so teardown acts on what was set up here.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.catalog.MainViewModel;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;
import java.util.ArrayList;
import java.util.List;

public final class PlayerLifecycleEffect implements f9.c_2 {
    public final ExoPlayer player;
    public final List mediaUris;
    public final o9.z_2 playerScope;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final long startPosition;
    public final MainViewModel playerController;
    public final SeriesItem playbackInfo;
    public final SeriesEpisode playbackCallbacks;
    public final v0.w0_2 errorState;
    public final v0.w0_2 loadingState;
    public final v0.w0_2 playingState;

    public PlayerLifecycleEffect(ExoPlayer exoPlayer, List list, o9.z_2 scope, androidx.lifecycle.u_2 lifecycleOwner, long startPosition, MainViewModel mainViewModel, SeriesItem seriesItem, SeriesEpisode seriesEpisode, v0.w0_2 errorState, v0.w0_2 loadingState, v0.w0_2 playingState) {
        this.player = exoPlayer;
        this.mediaUris = list;
        this.playerScope = scope;
        this.lifecycleOwner = lifecycleOwner;
        this.startPosition = startPosition;
        this.playerController = mainViewModel;
        this.playbackInfo = seriesItem;
        this.playbackCallbacks = seriesEpisode;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.playingState = playingState;
    }

    @Override
    public final Object a(Object obj) {
        g9.k_2.e((v0.g0_2) obj, "$this$DisposableEffect");
        MainViewModel mainViewModel = this.playerController;
        SeriesItem seriesItem = this.playbackInfo;
        SeriesEpisode seriesEpisode = this.playbackCallbacks;
        v0.w0_2 errorState = this.errorState;
        o.f0_2 errorHandler = new o.f0_2(mainViewModel, seriesItem, seriesEpisode, errorState, 2);
        v0.w0_2 loadingState = this.loadingState;
        app.async.FieldStateLambda loadingCallback = new app.async.FieldStateLambda(loadingState, 19);
        ExoPlayer exoPlayer = this.player;
        List list = this.mediaUris;
        o9.z_2 scope = this.playerScope;
        // The whole URI list goes to the retry listener, while only one item is loaded into the
        // player below.
        PlaybackRetryListener playbackRetryListener = new PlaybackRetryListener(exoPlayer, list, scope, false, errorHandler, 0L, null, loadingCallback, 232);
        // playingState is set before start() is called on the listener.
        this.playingState.setValue(playbackRetryListener);
        playbackRetryListener.start();
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(exoPlayer, mainViewModel, seriesItem, seriesEpisode, (runtime.MutableState2) errorState);
        androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.g().a(observer);
        // The media item is built from u8.m_2.I(list), cast to String.
        h4.a0_2 mediaItem = h4.a0_2.a((String) u8.m_2.I(list));
        long j = this.startPosition;
        // Negative start positions become 0: -1 gives 0, and 90000 stays 90000.
        long startMs = j < 0L ? 0L : j;
        a0.m0_2 basePlayer = (a0.m0_2) exoPlayer;
        z7.w0_2 mediaItems = z7.g0_2.s(mediaItem);
        o4.d0_2 playerImpl = (o4.d0_2) basePlayer;
        // m0() is called before both w and a0. a0 then gets the built sources with index 0,
        // startMs and false.
        playerImpl.m0();
        ArrayList sources = playerImpl.w(mediaItems);
        playerImpl.m0();
        playerImpl.a0(sources, 0, startMs, false);
        o4.d0_2 preparedPlayer = (o4.d0_2) exoPlayer;
        preparedPlayer.T();
        preparedPlayer.c0(true);
        return new PlayerDisposableHandle(playbackRetryListener, lifecycleOwner, observer, exoPlayer, mainViewModel, seriesItem, seriesEpisode, errorState);
    }
}
