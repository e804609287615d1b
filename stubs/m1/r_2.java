// Stand-in for androidx.compose.ui.focus.FocusRequester (shrunk name; static b is requestFocus).
package m1;

import androidx.compose.ui.focus.FocusRequester;

public class r_2 extends FocusRequester {
    public static void b(FocusRequester requester) {
        requester.requestFocus();
    }
}
