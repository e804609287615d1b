// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (partly restored name under the shrunk package): shape.CornerShapes under another name.
package c0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return shape.CornerShapes.rounded(radius);
    }
}
