/*
 * Draws a button's content as one text of the stored label at size 15, using v2.k_2.o when primary
 * is true and v2.k_2.m otherwise.
 */
package app.player;

public final class ActionButtonContent2 implements f9.f_2 {
    public final String label;
    public final boolean primary;

    public ActionButtonContent2(String label, boolean primary) {
        this.label = label;
        this.primary = primary;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.q0 rowScope = (w.q0) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = (Integer) obj3;
        g9.k_2.e(rowScope, "$this$Button");
        // The check gets bit 0 of the incoming int plus whether its bits 0 and 4 differ from
        // exactly 16: an input of 16 gives false, 17 gives true.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            s0.p2_2.b(this.label, null, 0L, a.a_2.L(15), this.primary ? v2.k_2.o : v2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131030);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
