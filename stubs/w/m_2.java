// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk name; d(alignment,
// propagateMinConstraints) is maybeCachedBoxMeasurePolicy, a(modifier) is Box(modifier)): the
// stand-in's Box.
package w;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;

public final class m_2 {
    private m_2() {
    }

    public static e2.p0 d(h1.d_2 alignment, boolean propagateMinConstraints) {
        return app.layout.BoxComposables.measurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, changed);
    }
}
