// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker (partly restored name): findSeekPosition
// is searchForTimestamp, clearBuffer is onSeekFinished.
package extractor;

public interface TimestampSeeker {
    SearchResult findSeekPosition(ExtractorInput input, long targetTimestamp);

    void clearBuffer();
}
