// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (partly restored name): c0.e_2.a under another name.
package app.shape;

public final class CornerShapes {
    public static final CornerShape Rounded = (CornerShape) c0.e_2.a;

    private CornerShapes() {
    }
}
