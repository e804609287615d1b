// Stand-in for androidx.compose.ui.focus.FocusRequester (partly restored name): focus.FocusRequester
// under another name.
package app.focus;

public class FocusRequester extends focus.FocusRequester {
    /** FocusRequester.requestFocus$default: asks for focus; true once asked. */
    public static boolean requestFocus(FocusRequester requester) {
        requester.requestFocus();
        // True even when focus is refused, unlike FocusRequester.requestFocus.
        return true;
    }

    /** requestFocus$default under the name other files use. */
    public static boolean request(FocusRequester requester) {
        return requestFocus(requester);
    }
}
