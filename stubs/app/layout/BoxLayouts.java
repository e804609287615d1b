// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (partly restored name, R8-merged).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import runtime.Composer;
import ui.HorizontalAlignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** measurePolicy under the name the narrow settings screen uses. */
    public static MeasurePolicy policy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /**
     * Ignores composer and changed and builds a new policy on every call, where Compose's
     * columnMeasurePolicy remembers it in the composition for the same arrangement and alignment.
     */
    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** RowKt.rowMeasurePolicy under the name and types that the update prompt uses. */
    public static app.layout.MeasurePolicy rowPolicy(app.layout.Arrangement arrangement, app.ui.HorizontalAlign alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy (app.layout.BoxComposables.measurePolicy). */
    public static app.measure.MeasurePolicy boxMeasurePolicy(app.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxComposables.measurePolicy((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }

    /** columnMeasurePolicy under the name the search panel uses. */
    public static ColumnMeasurePolicy measure(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
