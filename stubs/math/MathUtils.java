// Stand-in for androidx.compose.foundation.ScrollKt (partly restored name, R8-merged):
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
}
