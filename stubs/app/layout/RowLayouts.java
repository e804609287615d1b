// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (partly restored name): the stand-in's row policy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, app.ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores composer and changed and builds a new policy each call, where Compose remembers
        // it.
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy under its shrunk member name */
    public static RowMeasurePolicy a(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
