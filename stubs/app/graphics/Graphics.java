// Stand-in for an R8-merged facade of androidx.compose.ui.graphics (partly restored name): RectangleShape and Color(long) packed.
package app.graphics;

public final class Graphics {
    public static final Shape RectangleShape = (Shape) androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    private Graphics() {
    }

    /** The packed colour of 0xAARRGGBB. */
    public static long colorOf(long color) {
        return graphics.ColorFactory.create(color);
    }
}
