// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk name, the type): measure.MeasurePolicy,
// and so each policy of the stand-in, is one.
package e2;

public interface p0 {
}
