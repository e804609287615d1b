// Stand-in for androidx.compose.ui.focus.FocusManager (shrunk name): the stand-in's focus owner is one.
package m1;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
}
