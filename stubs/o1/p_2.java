// Stand-in for androidx.compose.ui.graphics.Canvas (shrunk name; k is drawLine between two packed offsets): the
// Android canvas that it holds draws.
package o1;

public final class p_2 {
    public final android.graphics.Canvas canvas;

    public p_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void k(long start, long end, n6.h0_2 paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), (android.graphics.Paint) paint.k);
    }
}
