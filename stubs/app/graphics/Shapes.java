// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (partly restored name): Rectangle is graphics.Shapes.rectangle, the stand-in's RectangleShape.
package app.graphics;

public final class Shapes {
    public static final Shape Rectangle = (Shape) graphics.Shapes.rectangle;

    private Shapes() {
    }
}
