// Stand-in for androidx.compose.ui.unit.Constraints, boxed (shrunk name): a is the packed value, the stand-in's packing
// (no layout pass makes any): max width in the high 32 bits, max height in the low ones, Integer.MAX_VALUE when unbounded;
// h(packed) is maxWidth, i(packed) maxHeight, j(packed) minWidth (none is packed, so 0).
package d3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int h(long packed) {
        return (int) (packed >> 32);
    }

    public static int i(long packed) {
        return (int) packed;
    }

    /** minWidth: the stand-in's packing holds no minimum. */
    public static int j(long packed) {
        return 0;
    }

    /** The stand-in's packing of the max width and height. */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
