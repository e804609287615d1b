/*
 * Captures every argument of PlayerScreenKt.PlayerScreen so the call can be replayed later as a
 * two-argument composable lambda. When i runs, it calls PlayerScreen with the stored values, the
 * supplied composer and flags derived from the stored changed value.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerScreenContent implements f9.e_2 {
    public final ExoPlayer player;
    public final String title;
    public final String subtitle;
    public final boolean isPlaying;
    public final List items;
    public final boolean showControls;
    public final boolean showSpeed;
    public final boolean isFullscreen;
    public final f9.a_2 onPlay;
    public final f9.a_2 onPause;
    public final f9.a_2 onNext;
    public final f9.a_2 onPrevious;
    public final f9.c_2 onSeek;
    public final f9.e_2 overlay;
    public final int changed;
    public final int defaultFlags;

    public PlayerScreenContent(
            ExoPlayer player,
            String title,
            String subtitle,
            boolean isPlaying,
            List items,
            boolean showControls,
            boolean showSpeed,
            boolean isFullscreen,
            f9.a_2 onPlay,
            f9.a_2 onPause,
            f9.a_2 onNext,
            f9.a_2 onPrevious,
            f9.c_2 onSeek,
            f9.e_2 overlay,
            int changed,
            int defaultFlags
    ) {
        this.player = player;
        this.title = title;
        this.subtitle = subtitle;
        this.isPlaying = isPlaying;
        this.items = items;
        this.showControls = showControls;
        this.showSpeed = showSpeed;
        this.isFullscreen = isFullscreen;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.overlay = overlay;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value, with bit 0 forced on, goes through v0.b_2.H before reaching
        // PlayerScreen. The caller's changed value is never consulted here.
        int flags = v0.b_2.H(changed | 1);
        // defaultFlags is forwarded unchanged, so the defaulted parameters PlayerScreen fills in
        // are the ones the original caller marked.
        PlayerScreenKt.PlayerScreen(player, title, subtitle, isPlaying, items, showControls, showSpeed, isFullscreen, onPlay, onPause, onNext, onPrevious, onSeek, overlay, composer, flags, defaultFlags);
        return t8.o_2.a;
    }
}
