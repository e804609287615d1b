// Stand-in for R8-merged TextUnitKt (shrunk name; L is Int.sp, K is Double.sp, J and G Icons getters): units.TextUnits does
// the work.
package a;

public final class a_2 {
    private a_2() {
    }

    public static long L(int value) {
        return units.TextUnits.sp(value);
    }

    private static u1.f_2 starIcon;

    /** The Filled.Star icon's getter. */
    public static u1.f_2 G() {
        if (starIcon == null) {
            starIcon = new u1.f_2("Filled.Star");
        }
        return starIcon;
    }

    private static u1.f_2 searchIcon;

    /** The Search icon's getter. */
    public static u1.f_2 J() {
        if (searchIcon == null) {
            searchIcon = new u1.f_2("Rounded.Search");
        }
        return searchIcon;
    }

    public static long K(double value) {
        return units.TextUnits.sp(value);
    }

    /** d(modifier, content): a box, one node with the modifier around the content */
    public static void d(h1.q_2 modifier, d1.e_2 content, v0.r_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) content, modifier, composer, 0, 0);
    }
}
