// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (partly restored name;
// (strokeWidth dp, strokeCap, changed, colour, track colour, modifier, composer)): the stand-in's indicator.
package app.vod;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(int strokeWidth, int strokeCap, int changed, long color, long trackColor, Modifier modifier, Composer composer) {
        // This stub drops strokeCap, so the library's default cap is drawn.
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, (float) strokeWidth, trackColor, composer, 0, 0);
    }
}
