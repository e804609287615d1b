// Stand-in for androidx.compose.foundation.layout.RowKt (shrunk name; a is rowMeasurePolicy): the
// stand-in's row policy, app.layout.RowMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class o0_2 {
    private o0_2() {
    }

    public static p0 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new app.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
