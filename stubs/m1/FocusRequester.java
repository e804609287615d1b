// Stand-in for androidx.compose.ui.focus.FocusRequester (partly restored name; static b is
// requestFocus): m1.r_2 under another name.
package m1;

public class FocusRequester extends r_2 {
}
