// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo (partly restored name): one cue's id, timing,
// settings and text.
package webvtt;

/**
 * media3's WebvttCueInfo holds a built Cue instead of raw id, settings and text.
 */
public final class CueInfo {
    public final String id;
    public final long startTimeUs;
    public final long endTimeUs;
    public final String settings;
    public final String text;

    public CueInfo(String id, long startTimeUs, long endTimeUs, String settings, String text) {
        this.id = id;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.settings = settings;
        this.text = text;
    }
}
