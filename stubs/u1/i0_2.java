// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (shrunk name; a is DefaultFillType, non-zero).
package u1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
