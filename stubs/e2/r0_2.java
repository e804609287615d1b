// Stand-in for androidx.compose.ui.layout.MeasureScope (shrunk name, the type): a density.
package e2;

public interface r0_2 extends d3.c_2 {
}
