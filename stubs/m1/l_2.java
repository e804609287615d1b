// Stand-in for androidx.compose.ui.focus.FocusProperties (shrunk name): c and g set the enter and
// exit handlers; d, e, f and h set a neighbour that a focus move goes to (right, left, up, down), as
// the settings grid's FocusPropertiesBlock lays its columns out.
package m1;

import kotlin.jvm.functions.Function1;

public interface l_2 {
    /** canFocus */
    void b(boolean canFocus);

    void c(Function1 onEnter);

    void g(Function1 onExit);

    void d(androidx.compose.ui.focus.FocusRequester neighbour);

    void e(androidx.compose.ui.focus.FocusRequester neighbour);

    void h(androidx.compose.ui.focus.FocusRequester neighbour);

    void f(androidx.compose.ui.focus.FocusRequester neighbour);
}
