// Stand-in for androidx.media3.extractor.text.Subtitle as parseToLegacySubtitle's result (partly restored name): the
// parsed cues, in the order the parser handed them on.
package subtitle;

import java.util.List;

public final class LegacySubtitle {
    public final List cues;

    public LegacySubtitle(List cues) {
        this.cues = cues;
    }
}
