// Stand-in for Media3's SubtitleParser.parseToLegacySubtitle (partly restored name): every cue of the data, kept as
// one subtitle.
package app.guide;

import java.util.ArrayList;

import subtitle.LegacySubtitle;
import subtitle.OutputOptions;
import subtitle.SubtitleParser;

public final class SubtitleDecoding {
    private SubtitleDecoding() {
    }

    public static LegacySubtitle decode(SubtitleParser parser, byte[] data, int offset, int length) {
        ArrayList cues = new ArrayList();
        parser.parseWebvtt(data, offset, length, OutputOptions.ALL_CUES, cues::add);
        return new LegacySubtitle(cues);
    }
}
