// Stand-in for androidx.compose.ui.layout.MeasurePolicy (partly restored name under the shrunk package):
// measure.MeasurePolicy, and so each policy of the stand-in, is one.
package e2;

public interface MeasurePolicy {
}
