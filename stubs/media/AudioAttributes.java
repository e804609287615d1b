// Stand-in for androidx.media3.common.AudioAttributes (partly restored name): only passed to listeners.
package media;

/**
 * Empty here; Media3's AudioAttributes holds usage, content type and flags.
 */
public class AudioAttributes {
}
