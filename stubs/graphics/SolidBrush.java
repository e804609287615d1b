// Stand-in for androidx.compose.ui.graphics.SolidColor (partly restored name): a brush of one packed
// colour. Nothing draws it.
package graphics;

/**
 * Compares by identity; Compose's SolidColor compares colours.
 */
public final class SolidBrush extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.format("SolidColor(#%08X)", value >>> 32);
    }
}
