// Stand-in for androidx.compose.ui.text.TextRangeKt (shrunk name; b(start, end) is TextRange(start, end), start in the high 32 bits and end in the low ones).
package r2;

public final class c0_2 {
    private c0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
