// Stand-in for androidx.media3.common.util.Util (partly restored name): usToMs is k4.a0_2.W.
package app.media.util;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static long usToMs(long timeUs) {
        return k4.a0_2.W(timeUs);
    }
}
