// Stand-in for androidx.compose.ui.graphics.Color, boxed, and its companion (partly restored name): a graphics.ColorTokens, with packed colours and withAlpha.
package app.graphics;

public final class ColorTokens extends graphics.ColorTokens {
    /** Color.Unspecified packed. */
    public static final long UNSPECIFIED = 16L;

    /** Color.Transparent packed. */
    public static final long TRANSPARENT = 0L;

    /** Color.Unspecified boxed: a colour left to its default. */
    public static final ColorTokens Instance = new ColorTokens(UNSPECIFIED);

    public ColorTokens(long value) {
        super(value);
    }

    /** Color.copy(alpha): the packed colour with its alpha byte replaced. */
    public static long withAlpha(long color, float alpha) {
        long alphaByte = (long) (Math.max(0f, Math.min(1f, alpha)) * 255 + 0.5f);
        // Compose's Color.copy keeps the colour space; this clears the low 32 bits, so only sRGB
        // colours match.
        return (alphaByte << 56) | (color & 0x00FFFFFF00000000L);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
