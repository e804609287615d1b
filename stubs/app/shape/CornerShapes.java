// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (partly restored name): c0.e_2.a under another name; rounded(radius) is RoundedCornerShape(radius).
package app.shape;

public final class CornerShapes {
    public static final CornerShape Rounded = (CornerShape) c0.e_2.a;

    /** RoundedCornerShape(radius dp): c0.e_2.a(radius). */
    public static androidx.compose.ui.graphics.Shape rounded(float radius) {
        return c0.e_2.a(radius);
    }

    private CornerShapes() {
    }
}
