// Stand-in for androidx.media3.extractor.ExtractorsFactory (shrunk name): what the media source factory reads streams
// with. The stand-in player reads no media, so it only carries the subtitle formats to look for.
package g5;

/**
 * Declares no createExtractors, unlike Media3's ExtractorsFactory.
 */
public interface q_2 {
}
