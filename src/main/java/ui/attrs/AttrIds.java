/*
 * Groups fixed attribute ids into five public int arrays. They are filled once when the class
 * loads, and the abstract class has no other members.
 */
package ui.attrs;

public abstract class AttrIds {
    public static final int[] APP_ATTRS;
    public static final int[] COLOR_ATTRS;
    public static final int[] FONT_ATTRS;
    public static final int[] GRADIENT_ATTRS;
    public static final int[] COLOR_OFFSET_ATTRS;
    static {
        // The local attrs is reused, but each step builds a new array, so no two fields share
        // storage. COLOR_ATTRS and COLOR_OFFSET_ATTRS start with the same id.
        int[] attrs = new int[5];
        attrs[0] = 16843173;
        attrs[1] = 16843551;
        attrs[2] = 16844359;
        attrs[3] = 2130837506;
        attrs[4] = 2130837540;
        COLOR_ATTRS = attrs;
        attrs = new int[]{2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529, 2130837530};
        APP_ATTRS = attrs;
        attrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837522, 2130837531, 2130837532, 2130837533, 2130837585};
        FONT_ATTRS = attrs;
        attrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        GRADIENT_ATTRS = attrs;
        attrs = new int[]{16843173, 16844052};
        COLOR_OFFSET_ATTRS = attrs;
    }
}
