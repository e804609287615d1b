// Stand-in for androidx.media3.extractor.text.webvtt.WebvttParserUtil (partly restored name): the WEBVTT header
// line and cue timestamps.
package webvtt;

import errors.ParserException;
import media.ParsableByteArray;

import java.nio.charset.StandardCharsets;

public final class WebvttParserUtil {
    private WebvttParserUtil() {
    }

    /** Reads the first line, which must be WEBVTT alone or followed by a space or tab; otherwise the input is left where it was. */
    public static void validateHeader(ParsableByteArray input) throws ParserException {
        int start = input.position;
        String line = input.readLine(StandardCharsets.UTF_8);
        if (line == null || !(line.equals("WEBVTT") || line.startsWith("WEBVTT ") || line.startsWith("WEBVTT\t"))) {
            input.setPosition(start);
            throw new ParserException("Expected WEBVTT. Got " + line);
        }
    }

    /** A timestamp of the form [hh:]mm:ss.ttt in microseconds. */
    public static long parseTimestampUs(String timestamp) {
        String[] parts = timestamp.split("\\.", 2);
        long seconds = 0;
        for (String field : parts[0].split(":")) {
            seconds = seconds * 60 + Long.parseLong(field);
        }
        long micros = seconds * 1000000L;
        if (parts.length == 2) {
            micros += Long.parseLong(parts[1]) * 1000L;
        }
        return micros;
    }
}
