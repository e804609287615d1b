// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (partly restored name): Rectangle is the stand-in's RectangleShape.
package app.graphics;

public final class Shapes {
    public static final Shape Rectangle = (Shape) androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    private Shapes() {
    }
}
