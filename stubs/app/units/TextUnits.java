// Stand-in for R8-merged TextUnitKt (partly restored name; sp is units.TextUnits.sp, checkIcon the Icons.Rounded.Check getter).
package app.units;

public final class TextUnits {
    private static u1.f_2 checkIcon;

    private TextUnits() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    public static u1.f_2 checkIcon() {
        if (checkIcon == null) {
            checkIcon = new u1.f_2("Rounded.Check");
        }
        return checkIcon;
    }
}
