// Stand-in for androidx.compose.ui.layout.MeasurePolicy (partly restored name): what a node is laid
// out by. Nothing measures here: a policy keeps its arrangement and alignment for a reader.
package measure;

public interface MeasurePolicy extends e2.p0, e2.MeasurePolicy, app.measure.MeasurePolicy {
}
