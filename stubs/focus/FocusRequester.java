// Stand-in for androidx.compose.ui.focus.FocusRequester (partly restored name): m1.FocusRequester
// under another name.
package focus;

public class FocusRequester extends m1.FocusRequester {
    /** FocusRequester.Default: the requester that stands for the default focus target. */
    public static final FocusRequester Default = new FocusRequester();

    /** FocusRequester.requestFocus$default: asks for focus; true once asked. */
    public static boolean requestFocus(FocusRequester requester) {
        // Always returns true, whatever requestFocus did; Compose's Boolean requestFocus reports
        // whether focus moved.
        requester.requestFocus();
        return true;
    }
}
