// Stand-in for R8-merged TextUnitKt (partly restored name; L is sp): units.TextUnits.sp does the work.
package app.vod;

public final class TextUnits {
    private TextUnits() {
    }

    public static long L(int value) {
        return units.TextUnits.sp(value);
    }
}
