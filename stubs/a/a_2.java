// Stand-in for R8-merged TextUnitKt (shrunk name; L is Int.sp, K is Double.sp, J an Icons getter): units.TextUnits does
// the work.
package a;

public final class a_2 {
    private a_2() {
    }

    public static long L(int value) {
        return units.TextUnits.sp(value);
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
}
