// Stand-in for androidx.compose.ui.Alignment.Vertical (partly restored name): ui.VerticalAlignment, and so each vertical alignment, is one.
package app.ui;

public interface VerticalAlign {
}
