/*
 * Stores the arguments for one AccountScreensKt.SettingsButton call and replays them when called
 * with a composer. The incoming int is unboxed but not used.
 */
package app.player;

public final class SectionHeader implements f9.e_2 {
    public final String title;
    public final u1.f_2 icon;
    public final String subtitle;
    public final h1.q_2 modifier;
    public final boolean enabled;
    public final f9.a_2 onClick;
    public final int paddingStart;
    public final int paddingEnd;

    public SectionHeader(String title, u1.f_2 icon, String subtitle, h1.q_2 modifier, boolean enabled, f9.a_2 onClick, int paddingStart, int paddingEnd) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).intValue();
        // paddingStart is ORed with 1 before v0.b_2.H, so 4 becomes 5 and 5 stays 5. paddingEnd is
        // passed unchanged as the last argument.
        int iH = v0.b_2.H(this.paddingStart | 1);
        AccountScreensKt.SettingsButton(this.title, this.icon, this.subtitle, this.modifier, this.enabled, this.onClick, composer, iH, this.paddingEnd);
        return t8.o_2.a;
    }
}
