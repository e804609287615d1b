// Stand-in for kotlin.ranges.RangesKt (partly restored name): hands on to the real class.
package app.calc;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
