// Stand-in for androidx.media3.extractor.ExtractorInput (shrunk name; n is readFully with allowEndOfInput, false at the
// end of the input, q is readFully).
package g5;

public interface o_2 {
    boolean n(byte[] target, int offset, int length, boolean allowEndOfInput);

    void q(byte[] target, int offset, int length);
}
