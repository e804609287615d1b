// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (partly restored name, the type BoxLayouts.measure returns): ColumnMeasurePolicy is one.
package app.layout;

public interface LayoutRow {
}
