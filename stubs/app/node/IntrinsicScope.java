// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (partly restored name): app.measure.DirectionAware under another name.
package app.node;

public interface IntrinsicScope extends app.measure.DirectionAware {
}
