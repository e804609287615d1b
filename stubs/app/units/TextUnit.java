// Stand-in for androidx.compose.ui.unit.TextUnit's companion (partly restored name): packed text units.
package app.units;

public final class TextUnit {
    /** TextUnit.Unspecified packed: no type bits, NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnit() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
