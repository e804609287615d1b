// Stand-in for androidx.compose.ui.Alignment.Vertical (partly restored name).
package ui;

public interface VerticalAlignment extends app.ui.VerticalAlignment, app.ui.VerticalAlign {
}
