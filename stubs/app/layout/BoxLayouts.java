// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (partly restored name, R8-merged).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import runtime.Composer;
import ui.HorizontalAlignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
