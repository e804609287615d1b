// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name):
// app.layout.RowMeasurePolicy is one.
package w;

public interface p0 extends measure.MeasurePolicy {
}
