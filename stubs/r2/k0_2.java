// Stand-in for androidx.compose.ui.text.TextRange (shrunk name; boxed, a is the packed range, start in the high 32 bits): c is TextRange.Zero packed (start and end 0), c(range) getCollapsed; b(x, y) is equals.
package r2;

public final class k0_2 {
    public static final int c = 0;

    public final long a;

    private k0_2() {
        this(0L);
    }

    public k0_2(long packed) {
        this.a = packed;
    }

    /** getCollapsed: start equals end. */
    public static boolean c(long range) {
        return (int) (range >>> 32) == (int) range;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }
}
