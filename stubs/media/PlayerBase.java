// Stand-in for androidx.media3.common.Player (partly restored name): what a PlaybackRetryListener watches; each
// ExoPlayer is one.
package media;

/**
 * Declares no methods here, unlike Media3's Player.
 */
public interface PlayerBase {
}
