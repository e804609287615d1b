// Stand-in for androidx.compose.ui.layout.MeasurePolicy (partly restored name): app.layout.RowMeasurePolicy is one.
package app.layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
