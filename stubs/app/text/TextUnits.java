// Stand-in for R8-merged TextUnitKt (partly restored name): sp is units.TextUnits.sp, em packs an Em TextUnit (type 2 in the high 32 bits); noticeIcon and addedIcon are the Rounded.Info and Rounded.BookmarkAdded getters.
package app.text;

public final class TextUnits {
    private static final long EM_TYPE = 2L << 32;
    private static u1.f_2 noticeIcon;
    private static u1.f_2 addedIcon;

    private TextUnits() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    public static long em(double value) {
        return EM_TYPE | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The Info icon's getter: built once, as the icon getters cache. */
    public static app.vector.VectorIcon noticeIcon() {
        if (noticeIcon == null) {
            noticeIcon = new u1.f_2("Rounded.Info");
        }
        return noticeIcon;
    }

    /** The BookmarkAdded icon's getter: built once, as the icon getters cache. */
    public static app.vector.VectorIcon addedIcon() {
        if (addedIcon == null) {
            addedIcon = new u1.f_2("Rounded.BookmarkAdded");
        }
        return addedIcon;
    }
}
