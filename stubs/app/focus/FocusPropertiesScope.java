// Stand-in for androidx.compose.ui.focus.FocusProperties (partly restored name): m1.l_2 under another name; the
// neighbour setters are its f, h, e and d.
package app.focus;

public interface FocusPropertiesScope extends m1.l_2 {
    default void setUp(FocusRequester requester) {
        f(requester);
    }

    default void setDown(FocusRequester requester) {
        h(requester);
    }

    default void setLeft(FocusRequester requester) {
        e(requester);
    }

    default void setRight(FocusRequester requester) {
        d(requester);
    }
}
