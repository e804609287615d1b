// Stand-in for androidx.compose.ui.graphics.Color's companion (partly restored name): packed colours.
package app.graphics;

public final class ColorTokens extends graphics.ColorTokens {
    /** Color.Unspecified packed. */
    public static final long UNSPECIFIED = 16L;

    /** Color.Transparent packed. */
    public static final long TRANSPARENT = 0L;

    public ColorTokens(long value) {
        super(value);
    }

    /** Color.copy(alpha): the packed colour with its alpha byte replaced. */
    public static long withAlpha(long color, float alpha) {
        long alphaByte = (long) (Math.max(0f, Math.min(1f, alpha)) * 255 + 0.5f);
        return (alphaByte << 56) | (color & 0x00FFFFFF00000000L);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
