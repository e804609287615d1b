// Stand-in for an R8-merged static facade (shrunk name; a is BackHandler, C(id) androidx.compose.ui.res.painterResource, v an Icons getter, y(event) the KeyEvent type; a_3, b and d icon getters' backing fields (Rounded.CalendarMonth, Rounded.CreditCard, Rounded.Schedule), filled by their first caller).
package y1;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResourcesKt;

public final class c_2 {
    public static u1.f_2 a_3;
    public static u1.f_2 b;
    public static u1.f_2 d;

    private static u1.f_2 liveIcon;

    /** The Live TV icon's getter: built once, as the icon getters cache. */
    public static u1.f_2 v() {
        if (liveIcon == null) {
            liveIcon = new u1.f_2("Rounded.LiveTv");
        }
        return liveIcon;
    }

    private c_2() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled true */
    public static void a(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        androidx.activity.compose.ComponentActivityKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }

    public static Painter C(int id, androidx.compose.runtime.Composer composer) {
        return PainterResourcesKt.painterResource(id, composer, 0);
    }

    /** KeyEvent.type: 2 is KeyDown, 1 KeyUp, 0 Unknown. */
    public static int y(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
