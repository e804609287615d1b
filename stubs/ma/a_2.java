// Stand-in for androidx.compose.ui.draw.ClipKt (shrunk name, R8-merged; j is clip(shape), k
// clipToBounds): the stand-in's clip.
package ma;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier j(androidx.compose.ui.Modifier modifier, Shape shape) {
        return (ui.Modifier) ClipKt.clip(modifier, shape);
    }

    public static ui.Modifier k(androidx.compose.ui.Modifier modifier) {
        return (ui.Modifier) ClipKt.clip(modifier, ColorKt.getRectangleShape());
    }
}
