// Stand-in for an R8-merged facade (partly restored name): clamp is kotlin.ranges.RangesKt.coerceIn.
package app.math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
