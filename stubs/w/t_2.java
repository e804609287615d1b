// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name):
// app.layout.ColumnMeasurePolicy is one.
package w;

public interface t_2 extends measure.MeasurePolicy {
}
