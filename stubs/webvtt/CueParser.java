// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser (partly restored name): a cue's timing line and
// the text lines up to the next blank line.
package webvtt;

import media.ParsableByteArray;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CueParser {
    /** start --> end, then the cue settings. */
    public static final Pattern CUE_HEADER = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private CueParser() {
    }

    /** The cue whose timing line the matcher matched, or null when a timestamp is malformed. Styles are not applied. */
    public static CueInfo parseCue(String id, Matcher header, ParsableByteArray input, List styles) {
        long startTimeUs;
        long endTimeUs;
        try {
            startTimeUs = WebvttParserUtil.parseTimestampUs(header.group(1));
            endTimeUs = WebvttParserUtil.parseTimestampUs(header.group(2));
        } catch (NumberFormatException e) {
            return null;
        }
        // Cue text stays as raw trimmed lines here, unlike media3, which turns tags such as <b>
        // and entities such as &amp; into styled text.
        StringBuilder text = new StringBuilder();
        String line = input.readLine(StandardCharsets.UTF_8);
        while (line != null && !line.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
            line = input.readLine(StandardCharsets.UTF_8);
        }
        String settings = header.group(3) == null ? "" : header.group(3).trim();
        return new CueInfo(id, startTimeUs, endTimeUs, settings, text.toString());
    }
}
