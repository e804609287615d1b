// Stand-in for androidx.media3.common.MediaItem (partly restored name): only passed to listeners.
package media;

/**
 * Empty here; Media3's MediaItem holds its id and playback configuration.
 */
public class MediaItem {
}
