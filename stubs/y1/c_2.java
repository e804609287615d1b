// Stand-in for an R8-merged static facade (shrunk name; C(id) is androidx.compose.ui.res.painterResource).
package y1;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResourcesKt;

public final class c_2 {
    private c_2() {
    }

    public static Painter C(int id, androidx.compose.runtime.Composer composer) {
        return PainterResourcesKt.painterResource(id, composer, 0);
    }
}
