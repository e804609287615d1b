// Stand-in for androidx.compose.ui.unit.Constraints (partly restored name; packed): d3.a_2's packing, which holds the maximum width and height only.
package app.units;

import d3.a_2;

public final class SizeLimits {
    private SizeLimits() {
    }

    public static int maxWidth(long constraints) {
        return a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return a_2.i(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a set bit of defaults (1, 2, 4, 8 in that order) keeping the old value; minima are not packed. */
    public static long copyWithDefaults(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a_2.pack((defaults & 2) != 0 ? a_2.h(constraints) : maxWidth, (defaults & 8) != 0 ? a_2.i(constraints) : maxHeight);
    }
}
