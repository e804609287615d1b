// Stand-in for androidx.compose.ui.focus.FocusState (partly restored name): the stand-in's focus states are one; as a
// value source it gives isFocused.
package app.focus;

public interface FocusState extends androidx.compose.ui.focus.FocusState, ValueSource {
    @Override
    default Object get() {
        return isFocused();
    }
}
