// Stand-in for androidx.media3.extractor.ExtractorInput (partly restored name): the read position, the length and
// peeking ahead without moving.
package extractor;

public interface ExtractorInput {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length);
}
