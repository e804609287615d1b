// Stand-in for androidx.compose.ui.draw.ClipKt.clip (partly restored name).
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
}
