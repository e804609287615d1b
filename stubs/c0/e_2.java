// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name; a(radius) is
// RoundedCornerShape(radius.dp)): the stand-in's RoundedCornerShape. The field a is CircleShape: a corner radius of
// 50 dp, past half of each side that it clips, so a circle or a pill.
package c0;

public final class e_2 {
    /**
     * Compose's CircleShape is RoundedCornerShape(50), meaning 50 percent corners.
     */
    public static final d_2 a = a(50);
    private e_2() {
    }

    public static d_2 a(float radius) {
        return (d_2) shapes.CornerShapes.roundedCorner(radius);
    }
}
