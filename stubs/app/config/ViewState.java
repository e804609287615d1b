// Stand-in for androidx.compose.ui.window.PopupProperties (partly restored name): a popup's window settings, which
// nothing here reads.
package app.config;

public class ViewState {
}
