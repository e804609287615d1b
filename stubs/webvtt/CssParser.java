// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssParser (partly restored name): the tokenizer of STYLE
// blocks; the rules themselves are read by its caller.
package webvtt;

import media.ParsableByteArray;

import java.util.regex.Pattern;

public final class CssParser {
    /** [voice="name"] */
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /** A number and its unit: px, em or %. */
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final ParsableByteArray styleInput = new ParsableByteArray();
    public final StringBuilder builder = new StringBuilder();

    /** Skips white space and comments. */
    public static void skipWhitespace(ParsableByteArray input) {
        while (input.bytesLeft() > 0) {
            char c = (char) input.data[input.position];
            if (c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\f') {
                input.skipBytes(1);
            } else if (c == '/' && input.bytesLeft() >= 2 && input.data[input.position + 1] == '*') {
                int end = input.position + 2;
                while (end + 1 < input.limit && !(input.data[end] == '*' && input.data[end + 1] == '/')) {
                    end++;
                }
                input.setPosition(Math.min(end + 2, input.limit));
            } else {
                return;
            }
        }
    }

    /** The identifier at the position (letters, digits, '#', '-', '.', '_'), possibly empty. */
    public static String parseIdentifier(ParsableByteArray input, StringBuilder builder) {
        builder.setLength(0);
        while (input.bytesLeft() > 0) {
            char c = (char) input.data[input.position];
            if (!(Character.isLetterOrDigit(c) || c == '#' || c == '-' || c == '.' || c == '_')) {
                break;
            }
            builder.append(c);
            input.skipBytes(1);
        }
        return builder.toString();
    }

    /** After white space, an identifier or else one character; null at the end of the input. */
    public static String nextToken(ParsableByteArray input, StringBuilder builder) {
        skipWhitespace(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String identifier = parseIdentifier(input, builder);
        if (!identifier.isEmpty()) {
            return identifier;
        }
        return String.valueOf((char) input.readUnsignedByte());
    }
}
