/*
 * Composable lambda that re-invokes GuideScreensKt.CategoryChip with its stored action, modifier,
 * icon string and tint flag. It gives the chip showCaptions with the lowest bit set through
 * v0.b_2.H, and its integer argument is not used.
 */
package app.player;

public final class LabeledContent3 implements f9.e_2 {
    public final String icon;
    public final h1.q_2 actionModifier;
    public final boolean tint;
    public final f9.a_2 action;
    public final int showCaptions;

    public LabeledContent3(int showCaptions, f9.a_2 action, h1.q_2 actionModifier, String icon, boolean tint) {
        this.icon = icon;
        this.actionModifier = actionModifier;
        this.tint = tint;
        this.action = action;
        this.showCaptions = showCaptions;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        v0.r_2 composer = (v0.r_2) arg1;
        ((Integer) arg2).getClass();
        GuideScreensKt.CategoryChip(v0.b_2.H(showCaptions | 1), action, actionModifier, icon, composer, tint);
        return t8.o_2.a;
    }
}
