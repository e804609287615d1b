// Stand-in for androidx.compose.ui.Alignment.Horizontal (partly restored name): ui.HorizontalAlignment, and so each horizontal alignment, is one.
package app.ui;

public interface HorizontalAlign {
}
