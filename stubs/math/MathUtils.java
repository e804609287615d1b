// Stand-in for androidx.compose.foundation.ScrollKt (partly restored name, R8-merged; rectOf is Rect(offset, size)):
// rememberScrollState and verticalScroll.
package math;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import runtime.Composer;
import ui.Modifier;

public final class MathUtils {
    private MathUtils() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return (Modifier) ScrollKt.verticalScroll(modifier, state, true);
    }

    /** RectKt.Rect(offset, size): packed Offset and Size, each with x or width in the high 32 bits. */
    public static geometry.Rect rectOf(long offset, long size) {
        return app.support.RectUtils.fromOffsetAndSize(offset, size);
    }
}
