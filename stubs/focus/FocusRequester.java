// Stand-in for androidx.compose.ui.focus.FocusRequester (partly restored name; release is freeFocus): holds whether it has focus.
package focus;

public class FocusRequester {
    public boolean focused;

    public static boolean release(FocusRequester requester) {
        boolean had = requester.focused;
        requester.focused = false;
        return had;
    }
}
