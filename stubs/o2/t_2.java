// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (shrunk name; H is the Selected key).
package o2;

public final class t_2 {
    public static final w_2 H = new w_2("Selected");

    private t_2() {
    }
}
