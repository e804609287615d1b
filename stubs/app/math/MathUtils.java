// Stand-in for an R8-merged facade (partly restored name): clamp is kotlin.ranges.RangesKt.coerceIn and coerceIn its
// coerceAtLeast; currentPadding and applyHeight are math.MathUtils' rememberScrollState and verticalScroll.
package app.math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T extends Comparable<? super T>> T coerceIn(T value, T minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static androidx.compose.foundation.ScrollState currentPadding(runtime.Composer composer) {
        return math.MathUtils.rememberScrollState(composer);
    }

    public static ui.Modifier applyHeight(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return math.MathUtils.verticalScroll(modifier, state);
    }

    /** currentPadding under another name. */
    public static androidx.compose.foundation.ScrollState paddingFor(runtime.Composer composer) {
        return currentPadding(composer);
    }

    /** applyHeight under another name. */
    public static ui.Modifier applyPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return applyHeight(modifier, state);
    }
}
