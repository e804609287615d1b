// Stand-in for androidx.compose.ui.draw.ClipKt (shrunk name, R8-merged; j is clip(shape), k
// clipToBounds; s and t the Rounded.Info and Rounded.Logout icon getters, f a cached icon): the stand-in's clip.
package ma;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier j(androidx.compose.ui.Modifier modifier, Shape shape) {
        return (ui.Modifier) ClipKt.clip(modifier, shape);
    }

    public static ui.Modifier k(androidx.compose.ui.Modifier modifier) {
        return (ui.Modifier) ClipKt.clip(modifier, ColorKt.getRectangleShape());
    }

    /** A cached icon field of the merged Icons getters, which the app writes too. */
    public static u1.f_2 f;

    private static final u1.f_2 infoIcon = new u1.f_2("Rounded.Info");
    private static final u1.f_2 logoutIcon = new u1.f_2("Rounded.Logout");

    public static u1.f_2 s() {
        return infoIcon;
    }

    public static u1.f_2 t() {
        return logoutIcon;
    }
}
