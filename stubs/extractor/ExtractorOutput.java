// Stand-in for androidx.media3.extractor.ExtractorOutput (partly restored name).
package extractor;

public interface ExtractorOutput {
}
