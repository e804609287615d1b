/*
 * Keeps a fixed map from simple names to vectors made by buildIcon, and an Icon composable that
 * draws a map entry in place of the requested vector when the simple names match. buildIcon names
 * each vector "Bexy." plus its key on a 24 by 24 canvas. It strokes whatever paths the given
 * callback adds to a fresh path builder. Icon stores a LabelContent with its original arguments on
 * the scope returned by composer.t, when there is one.
 */
package app.player;

import app.catalog2.UiCallbacks;

import java.util.Map;

public abstract class BexyIcons {
    /**
     * Eight entries, each keyed by the same name that is passed to buildIcon and each given its
     * own UiCallbacks argument from 14 to 21.
     */
    public static final Object ICONS = u8.w_2.r(new t8.h_2("Search", buildIcon("Search", new UiCallbacks(14))), new t8.h_2("Add", buildIcon("Add", new UiCallbacks(15))), new t8.h_2("Close", buildIcon("Close", new UiCallbacks(16))), new t8.h_2("Check", buildIcon("Check", new UiCallbacks(17))), new t8.h_2("ArrowBack", buildIcon("ArrowBack", new UiCallbacks(18))), new t8.h_2("KeyboardArrowRight", buildIcon("KeyboardArrowRight", new UiCallbacks(19))), new t8.h_2("Info", buildIcon("Info", new UiCallbacks(20))), new t8.h_2("SwapHoriz", buildIcon("SwapHoriz", new UiCallbacks(21))));

    public static final void Icon(u1.f_2 imageVector, String contentDescription, h1.q_2 modifier, long tint, v0.r_2 composer, int i, int i2) {
        g9.k_2.e(imageVector, "imageVector");
        composer.e0(-1721539314);
        int dirty;
        // Each argument adds its flag pair to dirty only when the caller left that pair of i
        // unset: 4/2 for imageVector, 32/16 for contentDescription, 256/128 for modifier and
        // 2048/1024 for tint. Bit 4 or bit 8 of i2 forces the defaulted form for modifier or tint.
        if ((i & 6) == 0) {
            dirty = (composer.f(imageVector) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= ((i2 & 8) != 0 || !composer.e(tint)) ? 1024 : 2048;
        }
        // Mask 1171 picks bit 0 and the flags 2, 16, 128 and 1024. The second argument is false
        // only when those four flags are all set and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
            // Defaults are filled only when bit 0 of i is clear or composer.B() is true. A missing
            // modifier becomes h1.n_2.a, and a missing tint is read from composer.j(s0.e0_2.a).
            if ((i & 1) == 0 || composer.B()) {
                if ((i2 & 4) != 0) {
                    modifier = h1.n_2.a;
                }
                if ((i2 & 8) != 0) {
                    tint = ((o1.r_2) composer.j(s0.e0_2.a)).a;
                    // -7169 clears bits 1024, 2048 and 4096, dropping the tint flags once tint
                    // came from the default.
                    dirty &= -7169;
                }
            } else {
                composer.W();
                if ((i2 & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.q();
            // An app icon with the same simple name replaces the given one.
            String iconName = m9.f_2.u0(imageVector.a, '.', imageVector.a);
            // A miss, for any name outside the eight keys, keeps the caller's imageVector.
            u1.f_2 icon = (u1.f_2) ((Map) ICONS).get(iconName);
            // dirty & 8176 forwards the flags from 16 upward, dropping bit 0 and imageVector's 2/4
            // pair.
            s0.s0_2.b(icon == null ? imageVector : icon, contentDescription, modifier, tint, composer, dirty & 8176, 0);
        } else {
            composer.W();
        }
        v0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent(imageVector, contentDescription, modifier, tint, i, i2);
        }
    }

    public static final u1.f_2 buildIcon(String name, f9.c_2 drawPaths) {
        // Size and viewport are all 24, and the name is "Bexy." plus name, for example
        // "Bexy.Search".
        u1.e_2 builder = new u1.e_2("Bexy.".concat(name), 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        o1.o0_2 solidBrush = new o1.o0_2(o1.r_2.b);
        int fillType = u1.i0_2.a;
        u1.g_2 pathBuilder = new u1.g_2();
        drawPaths.a(pathBuilder);
        // All collected paths are added as one entry with a brush of o1.r_2.b, stroke width 1.8
        // and miter 4.0.
        u1.e_2.a(builder, pathBuilder.a, null, solidBrush, 1.8f, 1, 1, 4.0f);
        return builder.b();
    }
}
