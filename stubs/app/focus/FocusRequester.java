// Stand-in for androidx.compose.ui.focus.FocusRequester (partly restored name): focus.FocusRequester
// under another name.
package app.focus;

public class FocusRequester extends focus.FocusRequester {
}
