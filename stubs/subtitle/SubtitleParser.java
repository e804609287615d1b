// Stand-in for androidx.media3.extractor.text.SubtitleParser (partly restored name): parseWebvtt is parse,
// decodeSubtitle is parseToLegacySubtitle.
package subtitle;

import media.Consumer;

public interface SubtitleParser {
    void parseWebvtt(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer output);

    LegacySubtitle decodeSubtitle(byte[] data, int offset, int length);

    void reset();
}
