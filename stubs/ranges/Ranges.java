// Stand-in for kotlin.ranges.RangesKt (partly restored name): coerceIn hands on to the real one.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
