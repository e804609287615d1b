// Stand-in for an R8-merged static facade (shrunk name; t(file) is okio.Path.Companion.get(File), v and z Brush.verticalGradient and horizontalGradient): hands on to the real classes.
package ka;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    /** Brush.verticalGradient(colors) */
    public static androidx.compose.ui.graphics.Brush v(java.util.List colors) {
        return androidx.compose.ui.graphics.Brush.Companion.verticalGradient(o1.r_2.colors(colors));
    }

    /** Brush.horizontalGradient(colors) */
    public static androidx.compose.ui.graphics.Brush z(java.util.List colors) {
        return androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(o1.r_2.colors(colors));
    }

    public static okio.Path t(File file) {
        return okio.Path.get(file);
    }
}
