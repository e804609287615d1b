// Stand-in for an R8-merged foundation-layout facade (shrunk name; b is Spacer(modifier), a is
// BoxWithConstraints(modifier, contentAlignment, content), e is the window-insets padding): the stand-in's BoxWithConstraints and
// app.layout.SpacerComposables.
package w;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;

public final class d_2 {
    private d_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        app.layout.SpacerComposables.spacer((ui.Modifier) modifier, (runtime.Composer) composer);
    }

    /** Bit 1 of defaults leaves the content alignment at its default; propagateMinConstraints stays false. */
    public static void a(androidx.compose.ui.Modifier modifier, h1.d_2 contentAlignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutsKt.BoxWithConstraints(modifier, (Alignment) contentAlignment, false, content, composer, changed, defaults | 4);
    }

    public static ui.Modifier e(androidx.compose.ui.Modifier modifier) {
        return app.layout.SpacerComposables.windowPadding((ui.Modifier) modifier);
    }
}
