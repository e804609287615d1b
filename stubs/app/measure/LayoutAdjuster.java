// Stand-in for androidx.compose.ui.layout.LayoutModifier (partly restored name): a modifier element that measures its content, with the element's own chain members.
package app.measure;

import app.node.IntrinsicScope;

public interface LayoutAdjuster extends androidx.compose.ui.Modifier.Element {
    MeasureOutcome measure(MeasureContext scope, MeasureTarget measurable, long constraints);

    h1.q_2 then(h1.q_2 modifier);

    int minIntrinsicWidth(IntrinsicScope scope, MeasureTarget measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasureTarget measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasureTarget measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasureTarget measurable, int width);

    Object foldIn(app.util.ComposeLambda operation, Object initial);

    boolean all(app.util.FocusListener predicate);
}
