/*
 * Composable content lambda whose variant picks one of two layouts. Variant 0 draws a play or
 * pause icon inside a button row. Any other variant draws the kind string as text, then passes a
 * modifier sized 12 to w.d_2.b, inside a lazy-list item. Both branches consult the changed
 * bitmask. When the call may be skipped, they call W instead of emitting UI, and they always
 * return the Unit value.
 */
package app.player;

public final class PlayPauseContent implements f9.f_2 {
    public final int variant;
    public final String kind;

    public PlayPauseContent(String kind, int variant) {
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object i) {
        switch (this.variant) {
            case 0: {
                w.q0 rowScope = (w.q0)scope;
                v0.r_2 comp = (v0.r_2)composer;
                int dirty = (Integer)i;
                g9.k_2.e((Object)rowScope, "$this$Button");
                // The call runs unless (dirty & 17) equals 16. For example, dirty 16 gives 16 & 17
                // = 16, so the content may skip. Dirty 17 gives 17, which is not 16, so it must
                // run.
                if (comp.T(dirty & 1, (dirty & 17) != 16)) {
                    u1.f_2 icon;
                    // Only a kind equal to the single play-triangle character selects the play
                    // icon. Any other string gets the pause icon, whatever its content.
                    if (kind.equals("\u25b6")) {
                        icon = i9.a_2.B();
                    } else {
                        // The rounded pause icon is built on first use and cached.
                        icon = fa.m_2.j;
                        if (icon == null) {
                            // The path coordinates below stay within the 24-unit width and height
                            // given to this builder.
                            u1.e_2 build = new u1.e_2("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u1.i0_2.a;
                            o1.o0_2 fill = new o1.o0_2(o1.r_2.b);
                            u1.g_2 path = new u1.g_2();
                            path.i(8.0f, 19.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.g(10.0f, 7.0f);
                            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.m(10.0f);
                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.b();
                            path.i(14.0f, 7.0f);
                            path.m(10.0f);
                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.k(2.0f, -0.9f, 2.0f, -2.0f);
                            path.g(18.0f, 7.0f);
                            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.b();
                            u1.e_2.a(build, path.a, fill, null, 1.0f, 0, 2, 1.0f);
                            icon = build.b();
                            // Writing the built icon to the static field is what lets the null
                            // check above pass on later compositions, so the path is not rebuilt.
                            fa.m_2.j = icon;
                        }
                    }
                    // The content description uses the same test as the icon choice, so the label
                    // reads Play exactly when the play icon is drawn.
                    PlayerIcons.Icon(icon, kind.equals("\u25b6") ? "Play" : "Pause", androidx.compose.foundation.layout.c_2.j(h1.n_2.a, 24), o1.r_2.c, comp, 3456, 0);
                }
                else {
                    comp.W();
                }
                return t8.o_2.a;
            }
            // Every variant other than 0 lands here, and the scope cast assumes the lambda is
            // invoked as a lazy-list item.
            default: {
                y.c_2 itemScope = (y.c_2)scope;
                v0.r_2 comp = (v0.r_2)composer;
                int $changed = (Integer)i;
                g9.k_2.e((Object)itemScope, "$this$item");
                if (comp.T($changed & 1, ($changed & 17) != 16)) {
                    s0.p2_2.b(kind, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                    w.d_2.b(androidx.compose.foundation.layout.c_2.f(h1.n_2.a, 12), comp);
                }
                else {
                    comp.W();
                }
                return t8.o_2.a;
            }
        }
    }
}
