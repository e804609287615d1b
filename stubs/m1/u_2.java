// Stand-in for androidx.compose.ui.focus.FocusState (shrunk name; b() is isFocused, a() is hasFocus): the stand-in's focus states are one.
package m1;

public interface u_2 extends androidx.compose.ui.focus.FocusState {
    default boolean b() {
        return isFocused();
    }

    default boolean a() {
        return getHasFocus();
    }
}
