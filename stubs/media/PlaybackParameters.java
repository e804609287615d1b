// Stand-in for androidx.media3.common.PlaybackParameters (partly restored name): only passed to listeners.
package media;

/**
 * Empty here; Media3's PlaybackParameters holds speed and pitch.
 */
public class PlaybackParameters {
}
