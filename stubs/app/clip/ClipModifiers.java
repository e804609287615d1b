// Stand-in for an R8-merged facade (partly restored name): clip is clip.ClipModifiers.clip, downloadIcon the Rounded.Download getter.
package app.clip;

import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private static u1.f_2 downloadIcon;

    private ClipModifiers() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return clip.ClipModifiers.clip(modifier, shape);
    }

    /** The Download icon's getter: built once, as the icon getters cache. */
    public static app.vector.VectorIcon downloadIcon() {
        if (downloadIcon == null) {
            downloadIcon = new u1.f_2("Rounded.Download");
        }
        return downloadIcon;
    }
}
