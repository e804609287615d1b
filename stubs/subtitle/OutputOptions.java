// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (partly restored name): the cues to hand
// on are those that end after startTimeUs, or all of them.
package subtitle;

public final class OutputOptions {
    public static final OutputOptions ALL_CUES = new OutputOptions(-9223372036854775807L, true);

    public final long startTimeUs;
    public final boolean outputAllCues;

    public OutputOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
