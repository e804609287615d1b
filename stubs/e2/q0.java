// Stand-in for androidx.compose.ui.layout.MeasureResult (shrunk name, the type).
package e2;

public interface q0 {
}
