// Stand-in for androidx.compose.material3.SurfaceKt.Surface (partly restored name; Scaffold): material.PlaybackSource.render under another name.
package app.vod;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class VodScaffold {
    private VodScaffold() {
    }

    public static void Scaffold(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            drawing.Stroke border, Function2 content, Composer composer, int changed, int defaults) {
        material.PlaybackSource.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
