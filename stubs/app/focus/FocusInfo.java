// Stand-in for androidx.compose.ui.focus.FocusState (partly restored name): app.focus.FocusState under this name.
package app.focus;

public interface FocusInfo extends FocusState {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
