// Stand-in for R8-merged TextUnitKt (shrunk name; L is Int.sp, K is Double.sp): units.TextUnits does
// the work.
package a;

public final class a_2 {
    private a_2() {
    }

    public static long L(int value) {
        return units.TextUnits.sp(value);
    }

    public static long K(double value) {
        return units.TextUnits.sp(value);
    }
}
