// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (partly restored name).
package ts;

/**
 * Unlike Media3's generator, this has no ids and no methods.
 */
public class TrackIdGenerator {
}
