// Stand-in for androidx.compose.ui.focus.FocusRequester (shrunk name; static b is requestFocus, c is Default: a
// neighbour that leaves the move to the default search).
package m1;

import androidx.compose.ui.focus.FocusRequester;

public class r_2 extends FocusRequester {
    public static final r_2 c = new r_2();

    public static void b(FocusRequester requester) {
        requester.requestFocus();
    }
}
