// Stand-in for androidx.compose.foundation.layout's Spacer and windowInsetsPadding (partly restored
// name, R8-merged): Spacer is the stand-in's; its window has no system bars, so the window insets
// pad nothing.
package app.layout;

import androidx.compose.foundation.layout.LayoutsKt;
import runtime.Composer;
import ui.Modifier;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    public static Modifier windowPadding(Modifier modifier) {
        return modifier;
    }
}
