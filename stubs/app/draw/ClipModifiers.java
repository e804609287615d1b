// Stand-in for androidx.compose.ui.draw.ClipKt.clip (partly restored name): clip.ClipModifiers under another name.
package app.draw;

import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return clip.ClipModifiers.clip(modifier, shape);
    }
}
