// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (partly restored name).
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape rectangle = ColorKt.getRectangleShape();
    public static final Shape RECTANGLE = rectangle;

    private Shapes() {
    }
}
