package app.catalog2;

/**
 * One speed-test download: the bytes read and the nanoseconds the reading took.
 */
public final class ChunkSample {
    public final long bytes;
    public final long elapsedNanos;

    public ChunkSample(long bytes, long elapsedNanos) {
        this.bytes = bytes;
        this.elapsedNanos = elapsedNanos;
    }
}
