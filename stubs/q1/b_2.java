// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (shrunk name): j holds the canvas (c), k the
// draw context (U() is the packed size), m the stroke paint once made; z turns dp into pixels at the density.
package q1;

public final class b_2 {
    public final Params j;
    public final Context k;
    public n6.h0_2 m;
    public final float density;

    public b_2(o1.p_2 canvas, Context k, float density) {
        this.j = new Params(canvas);
        this.k = k;
        this.density = density;
    }

    public float z(float dp) {
        return dp * density;
    }

    /** CanvasDrawScope.DrawParams: c is the canvas. */
    public static final class Params {
        public final o1.p_2 c;

        Params(o1.p_2 c) {
            this.c = c;
        }
    }

    /** androidx.compose.ui.graphics.drawscope.DrawContext: U() is getSize. */
    public interface Context {
        long U();
    }
}
