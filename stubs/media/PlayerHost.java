// Stand-in for androidx.media3.exoplayer.ExoPlayer (partly restored name): what keeps the screen on while it plays;
// each ExoPlayer is one.
package media;

/**
 * Declares no methods here, unlike Media3's ExoPlayer.
 */
public interface PlayerHost {
}
