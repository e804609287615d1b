// Stand-in for androidx.compose.ui.Alignment.Horizontal (partly restored name).
package ui;

public interface HorizontalAlignment extends app.ui.HorizontalAlignment, app.ui.HorizontalAlign {
}
