// Stand-in for androidx.compose.ui.unit.IntSize, boxed (partly restored name): width in the high 32 bits of packedValue, height in the low; d3.l_2, its shrunk name, is one.
package app.geometry;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
