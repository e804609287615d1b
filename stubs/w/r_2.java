// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk name; a is columnMeasurePolicy):
// app.layout.BoxLayouts does the work.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return app.layout.BoxLayouts.measurePolicy(arrangement, alignment, (runtime.Composer) composer, changed);
    }
}
