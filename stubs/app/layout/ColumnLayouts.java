// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (partly restored name, R8-merged).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import runtime.Composer;
import ui.VerticalAlignment;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** ColumnKt.columnMeasurePolicy */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores composer and changed and builds a new policy each call, where Compose remembers
        // it.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** A row's policy under the name and type the narrow settings screen uses. */
    public static ColumnMeasurePolicy policy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name and types that the update prompt uses. */
    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, app.ui.VerticalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy with the alignment under its partly restored name. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, app.ui.HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy under its shrunk member name */
    public static ColumnMeasurePolicy a(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
