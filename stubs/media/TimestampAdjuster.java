// Stand-in for androidx.media3.common.util.TimestampAdjuster (partly restored name): adjust turns a 90 kHz stream
// timestamp into microseconds, shifted so that the first one it sees lands on firstSampleTimestampUs.
package media;

public final class TimestampAdjuster {
    public final long firstSampleTimestampUs;
    private long offsetUs = Long.MIN_VALUE;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /**
     * A 33-bit clock wrap is not followed here, unlike Media3.
     */
    public synchronized long adjust(long timestamp90Khz) {
        long timeUs = timestamp90Khz * 1000000L / 90000L;
        if (offsetUs == Long.MIN_VALUE) {
            offsetUs = firstSampleTimestampUs - timeUs;
        }
        return timeUs + offsetUs;
    }
}
