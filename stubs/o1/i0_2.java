// Stand-in for an R8-merged graphics facade (shrunk name): g() is Paint().
package o1;

public final class i0_2 {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    private i0_2() {
    }

    /** Color(argb): the packed colour */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static n6.h0_2 g() {
        return new n6.h0_2();
    }
}
