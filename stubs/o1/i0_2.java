// Stand-in for an R8-merged graphics facade (shrunk name): a is RectangleShape, d(argb) Color(argb), g() Paint().
package o1;

public final class i0_2 {
    /** RectangleShape */
    public static final h0_2 a = (h0_2) androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    private i0_2() {
    }

    /** Color(argb): the packed colour */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static n6.h0_2 g() {
        return new n6.h0_2();
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect y(d3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
