// Stand-in for androidx.compose.ui.focus.FocusEnterExitScope (shrunk name): a is the requested focus
// direction (as FocusDirection's value), b whether the focus change was cancelled.
package m1;

public class a_2 {
    public final int a;
    public boolean b;

    public a_2(int a) {
        this.a = a;
    }
}
