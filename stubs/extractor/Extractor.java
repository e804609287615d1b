// Stand-in for androidx.media3.extractor.Extractor (partly restored name).
package extractor;

public interface Extractor {
}
