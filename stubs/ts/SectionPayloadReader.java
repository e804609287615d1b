// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader (partly restored name): bindOutput is init,
// parsePatTable is consume (one whole section).
package ts;

import extractor.ExtractorOutput;
import media.ParsableByteArray;
import media.TimestampAdjuster;

public interface SectionPayloadReader {
    void bindOutput(TimestampAdjuster adjuster, ExtractorOutput output, TrackIdGenerator idGenerator);

    void parsePatTable(ParsableByteArray sectionData);
}
