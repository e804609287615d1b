/*
 * Sets up playback supervision for one item when its disposable effect is entered. It derives a
 * start position and a timeout from whether the item is timeshiftable, then builds a
 * PlaybackRetryListener over the player and media list. It publishes that listener in errorState
 * and starts it. It then registers a PlayerLifecycleObserver on the lifecycle owner and returns a
 * PlayerDisposableHandle built from the listener, owner, observer, holder, player, item, view
 * model and titleState.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerDisposableEffect implements f9.c_2 {
    public final ExoPlayer player;
    public final List mediaItems;
    public final o9.z_2 scope;
    public final boolean autoPlay;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final app.catalog.MainViewModel viewModel;
    /**
     * Decides the timeshift branch, and is also passed to the dispatcher, the observer and the
     * returned handle.
     */
    public final app.iptv.model.CaptionStateHolder item;
    public final v0.w0_2 titleState;
    public final v0.w0_2 subtitleState;
    public final v0.w0_2 errorState;
    public final PlayerHolder playerHolder;

    public PlayerDisposableEffect(final app.iptv.model.CaptionStateHolder item, final ExoPlayer player, final List mediaItems, final o9.z_2 scope, final boolean autoPlay, final androidx.lifecycle.u_2 lifecycleOwner, final app.catalog.MainViewModel viewModel, final v0.w0_2 titleState, final v0.w0_2 subtitleState, final v0.w0_2 errorState, final PlayerHolder playerHolder) {
        this.item = item;
        this.player = player;
        this.mediaItems = mediaItems;
        this.scope = scope;
        this.autoPlay = autoPlay;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.errorState = errorState;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object a(final Object o) {
        final v0.g0_2 effectScope = (v0.g0_2) o;
        g9.k_2.e(effectScope, "$this$DisposableEffect");
        g9.k_2.e(item, "item");
        final Long startPosition;
        // Catch-up example: a programme from 1000 s to 1300 s gives (1300 - 960) * 1000 = 340000,
        // where the programme ends in the timeshift stream. Other items pass null.
        if (item.isTimeshiftable()) {
            // Offset in milliseconds from the start time rounded down to a whole minute.
            startPosition = (item.endTime - item.startTime / 60 * 60) * 1000;
        } else {
            startPosition = null;
        }
        // Timeshiftable items get 60000 ms, three times the 20000 ms used otherwise. Both this
        // value and startPosition go to the listener.
        final long timeoutMs = item.isTimeshiftable() ? 60000L : 20000L;
        // Besides the player, list, scope and autoPlay, the listener receives an ActionDispatcher
        // over viewModel, item and titleState, a FieldStateLambda over subtitleState, and the
        // fixed value 32.
        final PlaybackRetryListener playbackRetryListener = new PlaybackRetryListener(player, mediaItems, scope, autoPlay, new app.coroutines.ActionDispatcher(viewModel, item, titleState, 7), timeoutMs, startPosition, new app.async.FieldStateLambda(subtitleState, 17), 32);
        // errorState is set before start(), so it already holds the listener by the time start()
        // is called.
        errorState.setValue(playbackRetryListener);
        playbackRetryListener.start();
        final PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(player, viewModel, (runtime.MutableState2) titleState, item, playerHolder);
        // Registration happens after start(). The same observer instance goes into the returned
        // handle, together with the owner it was added to.
        lifecycleOwner.g().a(playerLifecycleObserver);
        return new PlayerDisposableHandle(playbackRetryListener, lifecycleOwner, playerLifecycleObserver, playerHolder, player, item, viewModel, titleState);
    }
}
