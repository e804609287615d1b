/*
 * Calls PlayerScreens.PlayerScreen with seven captured values plus the composer it receives as
 * obj. It sets bit 0 of changed before passing the value through v0.b_2.H.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerContent implements Function2 {
    public final Function2 body;
    public final Function1 header;
    public final Function0 onEvent;
    public final ExoPlayer player;
    public final h1.q_2 modifier;
    /**
     * Holds a TrackType, which is passed as PlayerScreen's first argument.
     */
    public final TrackType viewModel;
    public final h4.a1_2 uiState;
    /**
     * Never changed here. Each invoke passes changed | 1, so bit 0 is always set for PlayerScreen.
     */
    public final int changed;

    public PlayerContent(TrackType trackType, h4.a1_2 state, ExoPlayer exoPlayer, Function1 listener, Function2 content, Function0 action, h1.q_2 modifier, int i) {
        this.viewModel = trackType;
        this.uiState = state;
        this.player = exoPlayer;
        this.header = listener;
        this.body = content;
        this.onEvent = action;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to the composer, and obj2 is not used.
        PlayerScreens.PlayerScreen(this.viewModel, this.uiState, this.player, this.header, this.body, this.onEvent, this.modifier, (v0.r_2) obj, v0.b_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
