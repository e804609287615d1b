// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (shrunk name; H is the Selected key, v IsPopup, w IsDialog).
package o2;

public final class t_2 {
    public static final w_2 H = new w_2("Selected");
    public static final w_2 v = new w_2("IsPopup");
    public static final w_2 w = new w_2("IsDialog");

    private t_2() {
    }
}
