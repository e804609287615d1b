// Stand-in for androidx.compose.foundation.ScrollKt (partly restored name under the shrunk package; o0 is verticalScroll,
// V rememberScrollState): math.MathUtils under another name.
package fa;

import androidx.compose.foundation.ScrollState;

public final class MathUtils {
    private MathUtils() {
    }

    public static ui.Modifier o0(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return math.MathUtils.verticalScroll(modifier, state);
    }

    public static ScrollState V(androidx.compose.runtime.Composer composer) {
        return math.MathUtils.rememberScrollState((runtime.Composer) composer);
    }
}
