// Stand-in for androidx.media3.extractor.ts.TsExtractor.PmtReader (partly restored name): a transport stream engine
// is not rebuilt; it keeps its extractor and PID.
package sources;

import extractor.ExtractorOutput;
import media.ParsableByteArray;
import media.TimestampAdjuster;
import ts.SectionPayloadReader;
import ts.TrackIdGenerator;
import ts.TsExtractor;

public final class PmtReader implements SectionPayloadReader {
    public final TsExtractor extractor;
    public final int pid;

    public PmtReader(TsExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void bindOutput(TimestampAdjuster adjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {
    }

    /**
     * Reads nothing from the section, unlike media3's PmtReader, which parses the program map and
     * starts a reader for each stream.
     */
    @Override
    public void parsePatTable(ParsableByteArray sectionData) {
    }
}
