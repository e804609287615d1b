// Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions and RectHelper (partly restored name): a 4x4 Compose matrix into an android Matrix, a Rect into a RectF.
package graphics;

import android.graphics.Matrix;
import android.graphics.RectF;
import geometry.Rect2;

public final class GraphicsConversions {
    private GraphicsConversions() {
    }

    /** Keeps the 2D part of the column-major 4x4 matrix: scale, skew, translation and perspective. */
    public static void setFrom(Matrix matrix, float[] values) {
        matrix.setValues(new float[]{
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }

    public static RectF toRectF(Rect2 rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
