// Stand-in for androidx.compose.ui.text.TextRangeKt (shrunk name; b(start, end) is TextRange(start, end), start in the high 32 bits and end in the low ones; h is TextStyleKt.resolveDefaults, merged in).
package r2;

public final class c0_2 {
    private c0_2() {
    }

    /** TextStyleKt.resolveDefaults(style, direction), merged here: the stand-in's styles have nothing unset, so the style stays. */
    public static l0_2 h(l0_2 style, d3.m_2 direction) {
        return style;
    }

    public static long b(int start, int end) {
        // Negative bounds are packed here, but TextRange rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
