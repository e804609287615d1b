// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient (partly restored name): gradient.ModifierUtils.verticalGradient under another name.
package app.brush;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static androidx.compose.ui.graphics.Brush vertical(List colors) {
        return gradient.ModifierUtils.verticalGradient(colors);
    }
}
