// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name; a(radius) is
// RoundedCornerShape(radius.dp)): the stand-in's RoundedCornerShape.
package c0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radius) {
        return (d_2) shapes.CornerShapes.roundedCorner(radius);
    }
}
