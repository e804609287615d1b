// Stand-in for androidx.compose.foundation.BorderStroke (partly restored name): a border's width in
// dp and its brush.
package drawing;

import androidx.compose.ui.graphics.Brush;

public final class Stroke {
    public final float width;
    public final Brush brush;

    public Stroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
