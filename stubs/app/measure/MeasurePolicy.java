// Stand-in for androidx.compose.ui.layout.MeasurePolicy (partly restored name): measure.MeasurePolicy, and so each policy, is one.
package app.measure;

public interface MeasurePolicy {
}
