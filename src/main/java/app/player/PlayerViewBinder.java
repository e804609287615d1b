/*
 * Wraps a single ExoPlayer in factory and update callbacks for hosting a media3 PlayerView, with
 * the kind value choosing which role the instance plays. Kinds 0 and 2 build a new PlayerView from
 * the given context, attach the player, apply configureSubtitles, hide the built-in controller and
 * change its focus settings. Kind 1, and every value other than 0 and 2, receive an existing
 * PlayerView and rebind it only when it holds a different player.
 */
package app.player;

import android.content.Context;
import android.view.ViewGroup;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import f9.Function1;
import app.util.Intrinsics;
import t8.Unit;

public final class PlayerViewBinder implements Function1 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewBinder(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "activityContext");
                PlayerView playerView = new PlayerView(context, null);
                playerView.setPlayer(this.player);
                GuideScreensKt.configureSubtitles(playerView);
                // The view itself is made non-focusable both for key focus and in touch mode, and
                // its descendant focusability is set as well.
                playerView.setUseController(false);
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                playerView.setDescendantFocusability(393216);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView;
            case 1:
                PlayerView playerView2 = (PlayerView) arg;
                Intrinsics.checkNotNullParameter(playerView2, "it");
                // The identity check skips setPlayer when the same player is already attached, so
                // only a different ExoPlayer instance causes a rebind.
                if (playerView2.getPlayer() != this.player) {
                    playerView2.setPlayer(this.player);
                }
                return Unit.INSTANCE;
            case 2:
                Context context2 = (Context) arg;
                Intrinsics.checkNotNullParameter(context2, "activityContext");
                PlayerView playerView3 = new PlayerView(context2, null);
                playerView3.setPlayer(this.player);
                GuideScreensKt.configureSubtitles(playerView3);
                playerView3.setUseController(false);
                playerView3.setFocusable(false);
                playerView3.setFocusableInTouchMode(false);
                playerView3.setDescendantFocusability(393216);
                playerView3.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView3;
            default:
                PlayerView playerView4 = (PlayerView) arg;
                Intrinsics.checkNotNullParameter(playerView4, "it");
                if (playerView4.getPlayer() != this.player) {
                    playerView4.setPlayer(this.player);
                }
                return Unit.INSTANCE;
        }
    }
}
