// Stand-in for androidx.media3.extractor.ts.SectionReader (partly restored name): a transport stream engine is not
// rebuilt; it keeps the reader that its sections go to.
package ts;

public final class SectionReader {
    public final SectionPayloadReader reader;

    public SectionReader(SectionPayloadReader reader) {
        this.reader = reader;
    }
}
