// Stand-in for androidx.compose.foundation.layout's Spacer, windowInsetsPadding and fillMaxWidth (partly restored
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

    /** Spacer, under the name the preview calls. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    /** fillMaxWidth() */
    public static Modifier fillWidth(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.e(modifier);
    }

    /** fillMaxWidth() under its shrunk member name */
    public static Modifier e(androidx.compose.ui.Modifier modifier) {
        return fillWidth(modifier);
    }

    public static Modifier windowPadding(Modifier modifier) {
        // Returns the modifier unchanged, where Compose's windowInsetsPadding adds padding for the
        // insets.
        return modifier;
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): w.d_2.a. */
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, h1.d_2 contentAlignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w.d_2.a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
