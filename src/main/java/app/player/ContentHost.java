/*
 * Forwards its stored items, click handler, modifier and styling values unchanged to EpisodeGrid
 * when i runs, together with the flag word from v0.b_2.H(805306417) rather than anything taken
 * from changedBox.
 */
package app.player;

import java.util.ArrayList;

public final class ContentHost implements f9.e_2 {
    public final ArrayList items;
    public final f9.c_2 onClick;
    public final h1.q_2 modifier;
    public final y.u_2 colors;
    public final w.k0_2 typography;
    public final w.g_2 shapes;
    public final d1.e_2 textStyle;

    public ContentHost(ArrayList items, f9.c_2 onClick, h1.q_2 modifier, y.u_2 colors, w.k0_2 typography, w.g_2 shapes, d1.e_2 textStyle, int changed) {
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.textStyle = textStyle;
    }

    @Override // f9.e_2
    public final Object i(Object composerRef, Object changedBox) {
        v0.r_2 composer = (v0.r_2) composerRef;
        ((Integer) changedBox).getClass();
        int i = v0.b_2.H(805306417);

        EpisodeGridKt.EpisodeGrid(this.items, this.onClick, this.modifier, this.colors, this.typography, this.shapes, this.textStyle, composer, i);

        return t8.o_2.a;
    }
}
