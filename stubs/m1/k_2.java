// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (shrunk name; f(direction) is moveFocus(FocusDirection(direction))): the stand-in's focus owner is one.
package m1;

public interface k_2 extends i_2 {
    boolean f(int direction);
}
