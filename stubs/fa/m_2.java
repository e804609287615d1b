// Stand-in for an R8-merged static facade (shrunk name): only n, kotlin.ranges.RangesKt.coerceIn.
package fa;

public final class m_2 {
    private m_2() {
    }

    public static float n(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
