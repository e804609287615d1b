// Stand-in for androidx.compose.ui.focus.FocusRequester (partly restored name; release is freeFocus).
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
    public static boolean release(FocusRequester requester) {
        return requester.freeFocus();
    }
}
