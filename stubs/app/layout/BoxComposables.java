// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (partly
// restored name): a Box's policy, its content alignment kept for a reader.
package app.layout;

import androidx.compose.ui.Alignment;
import measure.MeasurePolicy;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; Compose's Box policy passes minimum constraints
        // to the content when it is true.
        return new BoxMeasurePolicy(alignment);
    }

    /** The same policy under the name e2.MeasurePolicy. */
    public static e2.MeasurePolicy boxMeasurePolicyOf(Alignment alignment, boolean propagateMinConstraints) {
        return (e2.MeasurePolicy) measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): app.layout.BoxLayouts.box under another name. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** measurePolicy with the alignment under its partly restored name. */
    public static app.measure.BoxMeasurePolicy boxMeasurePolicy(app.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (app.measure.BoxMeasurePolicy) measurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    private record BoxMeasurePolicy(Alignment alignment) implements MeasurePolicy, app.measure.BoxMeasurePolicy {
    }
}
