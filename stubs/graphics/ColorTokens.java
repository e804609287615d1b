// Stand-in for androidx.compose.ui.graphics.Color boxed (partly restored name): the packed colour.
package graphics;

/**
 * Compares by identity, unlike Compose's value class Color.
 */
public class ColorTokens {
    /** Color.Unspecified packed. */
    public static final long defaultColor = 16L;

    public final long value;

    public ColorTokens(long value) {
        this.value = value;
    }
}
