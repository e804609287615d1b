// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (shrunk name): a density.
package e2;

public interface s_2 extends d3.c_2 {
}
