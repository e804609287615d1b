// Stand-in for androidx.media3.common.Tracks (partly restored name): only passed to listeners.
package media;

/**
 * Empty here; Media3's Tracks holds a list of track groups.
 */
public class Tracks {
}
