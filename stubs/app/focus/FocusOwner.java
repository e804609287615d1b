// Stand-in for androidx.compose.ui.focus.FocusManager (partly restored name): the stand-in's focus
// owner is one.
package app.focus;

public interface FocusOwner extends androidx.compose.ui.focus.FocusManager {
}
