// Stand-in for androidx.compose.ui.draw.ClipKt.clip (partly restored name, R8-merged with the context menu's shapeOf).
package clip;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return (Modifier) ClipKt.clip(modifier, shape);
    }

    /** The shape of a context menu's anchor: the stand-in draws nothing, so a rectangle. */
    public static shape.Outline shapeOf(Object anchorNode) {
        return (shape.Outline) androidx.compose.ui.graphics.ColorKt.getRectangleShape();
    }
}
