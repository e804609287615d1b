// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult (partly restored name): type -1
// the target is before the window, -2 after it, 0 found; the timestamp and the byte position to go on from.
package extractor;

public final class SearchResult {
    public static final SearchResult NO_TIMESTAMP_IN_RANGE = new SearchResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public SearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
