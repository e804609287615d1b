// Stand-in for androidx.media3.common.util.Util (shrunk name; L is msToUs, W is usToMs, both keeping C.TIME_UNSET).
package k4;

public final class a0_2 {
    private a0_2() {
    }

    public static long L(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static long W(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
