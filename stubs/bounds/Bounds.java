// Stand-in for androidx.compose.ui.geometry.Rect.contains(Offset) (partly restored name): left and top inclusive, right and bottom exclusive.
package bounds;

import geometry.Rect2;

public final class Bounds {
    private Bounds() {
    }

    public static boolean contains(Rect2 rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }
}
