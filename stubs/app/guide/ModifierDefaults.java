// Stand-in for LayoutModifier's default methods (partly restored name): then() chains as Modifier.then, and, as the modifier adds no size of its own, an intrinsic size is the content's.
package app.guide;

import app.measure.LayoutAdjuster;
import app.measure.MeasureTarget;
import app.node.IntrinsicScope;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static h1.q_2 then(LayoutAdjuster element, h1.q_2 modifier) {
        return (h1.q_2) ((androidx.compose.ui.Modifier) element).then((androidx.compose.ui.Modifier) modifier);
    }

    /**
     * Compose's LayoutModifier defaults measure through the modifier's own measure; these four
     * skip that and return the content's sizes.
     */
    public static int minIntrinsicWidth(LayoutAdjuster element, IntrinsicScope scope, MeasureTarget measurable, int height) {
        return measurable.minWidthFor(height);
    }

    public static int minIntrinsicHeight(LayoutAdjuster element, IntrinsicScope scope, MeasureTarget measurable, int width) {
        return measurable.minHeightFor(width);
    }

    public static int maxIntrinsicWidth(LayoutAdjuster element, IntrinsicScope scope, MeasureTarget measurable, int height) {
        return measurable.maxWidthFor(height);
    }

    public static int maxIntrinsicHeight(LayoutAdjuster element, IntrinsicScope scope, MeasureTarget measurable, int width) {
        return measurable.maxHeightFor(width);
    }
}
