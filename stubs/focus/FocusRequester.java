// Stand-in for androidx.compose.ui.focus.FocusRequester (partly restored name; release is
// requestFocus, as its callers' "focus goes to" shows): m1.FocusRequester under another name.
package focus;

public class FocusRequester extends m1.FocusRequester {
    /** FocusRequester.Default: the requester that stands for the default focus target. */
    public static final FocusRequester Default = new FocusRequester();

    public static boolean release(androidx.compose.ui.focus.FocusRequester requester) {
        requester.requestFocus();
        return true;
    }

    /** FocusRequester.requestFocus$default: asks for focus; true once asked. */
    public static boolean requestFocus(FocusRequester requester) {
        requester.requestFocus();
        return true;
    }
}
