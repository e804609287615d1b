// Stand-in for androidx.media3.common.VideoSize (partly restored name): only passed to listeners.
package media;

/**
 * Empty here; Media3's VideoSize holds width, height and pixel ratio.
 */
public class VideoSize {
}
