// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (partly restored name, R8-merged).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import runtime.Composer;
import ui.VerticalAlignment;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
