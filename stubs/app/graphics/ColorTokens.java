// Stand-in for androidx.compose.ui.graphics.Color's companion (partly restored name): packed colours.
package app.graphics;

public final class ColorTokens {
    /** Color.Unspecified packed. */
    public static final long UNSPECIFIED = 16L;

    private ColorTokens() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
