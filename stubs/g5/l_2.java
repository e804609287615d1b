// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (shrunk name; a is the closed-caption formats of TS
// streams).
package g5;

import java.util.List;

public final class l_2 implements q_2 {
    public List a = z7.w0_2.n;
}
