/*
 * Holds a static helper that restarts playback on an ExoPlayer.
 */
package ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;

/** Playback controls that the player's watchdog uses. */
public final class PlayerControls {
    private PlayerControls() {
    }

    /**
     * Plays item again on player: the stream is stopped, opened again from the current position and
     * set to play.
     */
    public static void restartPlayback(CaptionStateHolder item, ExoPlayer player, MainViewModel viewModel, v0.w0_2 state) {
        // The player must be an o4.d0_2; any other ExoPlayer throws ClassCastException here. stop
        // runs first, then T, then c0(true).
        o4.d0_2 engine = (o4.d0_2) player;
        engine.stop();
        engine.T();
        engine.c0(true);
    }
}
