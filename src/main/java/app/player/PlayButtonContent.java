/*
 * Draws the inside of a button row. One layout is an icon slot, a weighted label and an optional
 * "CC" badge; the other is a single full-width label that gets a check-mark prefix when
 * highlighted. The captured booleans and label decide which pieces appear and which colors they
 * use, and nothing is stored between calls.
 */
package app.player;

public final class PlayButtonContent implements f9.f_2 {
    public final boolean $withIcon;
    public final String $label;
    public final boolean $showBadge;
    public final boolean $highlighted;

    public PlayButtonContent(boolean withIcon, String label, boolean showBadge, boolean highlighted) {
        this.$withIcon = withIcon;
        this.$label = label;
        this.$showBadge = showBadge;
        this.$highlighted = highlighted;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The first argument is the row scope, named Button, which the label uses for its weight.
        w.q0 Button = (w.q0) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = (Integer) obj3;
        // When mask 6 carries no bits for the row scope, they are filled in: 4 if composer.f
        // reports Button changed, 2 otherwise. Flags of 0 therefore become 2 or 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(Button) ? 4 : 2;
        }
        // The skip test uses mask 19. Flags of 18 give false and send the call to composer.W(),
        // while 19 or 22 give true.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            h1.n_2 modifierCompanion = h1.n_2.a;
            if (this.$withIcon) {
                composer.c0(1816440320);
                // The box sized by c_2.m with 26 is emitted whether or not the icon shows, so the
                // label keeps its place when $highlighted flips.
                h1.q_2 m = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 26);
                e2.p0 d = w.m_2.d(h1.c_2.m, false);
                long e0 = composer.T;
                int i = (int) (e0 ^ (e0 >>> 32));
                v0.k1_2 localMap = composer.l();
                h1.q_2 materialized = h1.a_2.c(m, composer);
                g2.b0_2 nodeConstructor = g2.i_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                v0.b_2.E(g2.i_2.e, d, composer);
                v0.b_2.E(g2.i_2.d, localMap, composer);
                g2.h_2 nodeSetter = g2.i_2.f;
                if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(i))) {
                    l.c0_2.y(i, composer, i, nodeSetter);
                }
                v0.b_2.E(g2.i_2.c, materialized, composer);
                // Each conditional piece sits in its own group key and is closed by
                // composer.p(false), including the empty else groups.
                if (this.$highlighted) {
                    composer.c0(284502820);
                    u1.f_2 icon = a.a_2.G();
                    long tint = ColorPalette.colorMuted;
                    IconViews.Icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), tint, composer, 3504, 0);
                } else {
                    composer.c0(14855086);
                }
                composer.p(false);
                // This closes the icon box before the label is added, so the label becomes the
                // next child of the row.
                composer.p(true);
                // l.c0_2.F(Button, 1.0f) gives the label weight 1 in the row, leaving the icon box
                // and the badge at their own sizes.
                s0.p2_2.b(this.$label, l.c0_2.F(Button, 1.0f), 0L, a.a_2.L(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120820);
                if (this.$showBadge) {
                    composer.c0(1816876831);
                    // The badge's i9.a_2.m color is colorMuted when highlighted and colorWarning
                    // otherwise; its text is colorMuted or colorDim on the same test.
                    s0.p2_2.b("CC", androidx.compose.foundation.layout.a_2.k(i9.a_2.m(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), 1, this.$highlighted ? ColorPalette.colorMuted : ColorPalette.colorWarning, c0.e_2.a(4)), 5, 2), this.$highlighted ? ColorPalette.colorMuted : ColorPalette.colorDim, a.a_2.L(10), v2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                } else {
                    composer.c0(1546883757);
                }
                composer.p(false);
                // Closes the withIcon group opened with key 1816440320.
                composer.p(false);
            } else {
                composer.c0(1817292789);
                // Without the icon slot, "✓  " is joined before the label when highlighted, so
                // "English" becomes "✓  English".
                s0.p2_2.b(this.$highlighted ? l.c0_2.t("✓  ", this.$label) : this.$label, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, a.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
