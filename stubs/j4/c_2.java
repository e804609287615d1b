// Stand-in for androidx.media3.common.text.CueGroup (shrunk name; b is EMPTY_TIME_ZERO): the subtitle cues shown.
package j4;

import java.util.List;

/**
 * Keeps no presentationTimeUs, unlike CueGroup.
 */
public final class c_2 {
    public static final c_2 b = new c_2(z7.w0_2.n);

    public final List a;

    public c_2(List cues) {
        this.a = cues;
    }
}
