// Stand-in for androidx.media3.exoplayer.ExoPlayer (not served): a Media3 player.
package androidx.media3.exoplayer;

public interface ExoPlayer extends app.player.Player, androidx.media3.common.Player, media.PlayerBase, media.PlayerHost {
}
