// Stand-in for androidx.media3.common.MediaMetadata (partly restored name): only passed to listeners.
package media;

/**
 * Empty here; Media3's MediaMetadata holds fields such as title and artist.
 */
public class MediaMetadata {
}
