/*
 * Draws a horizontal progress bar inside a BoxWithConstraints scope: a full-width translucent
 * track, an accent-coloured filled part and an accent thumb. The filled width is
 * constraintsScope.b() times progress, after progress goes through fa.m_2.n with bounds 0 and 1.
 * The thumb is centred on the filled edge and then held between 0 and maxOffset. The expanded
 * state raises the bar thickness from 2 to 3 and the thumb size from 8 to 10, and it is read each
 * time the body runs.
 */
package app.player;

public final class ProgressBarContent implements f9.f_2 {
    public final float progress;
    public final v0.w0_2 expanded;

    public ProgressBarContent(final float progress, final v0.w0_2 expanded) {
        this.progress = progress;
        this.expanded = expanded;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final w.q_2 constraintsScope = (w.q_2) o;
        final v0.r_2 composer = (v0.r_2) o2;
        int intValue = (Integer) o3;
        g9.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        if ((intValue & 0x6) == 0x0) {
            intValue |= composer.f(constraintsScope) ? 4 : 2;
        }
        // Example: intValue 0 with composer.f false becomes 2, and 2 & 0x13 = 2 differs from 0x12,
        // so true is passed to T.
        if (composer.T(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            final float fraction = fa.m_2.n(this.progress, 0.0f, 1.0f);
            final float filledWidth = constraintsScope.b() * fraction;
            final v0.w0_2 expanded = this.expanded;
            // Example: with constraintsScope.b() at 200, fraction 0.5 and expanded false,
            // filledWidth is 100 and the thumb is 8, so the thumb offset starts at 100 - 4 = 96.
            final float thumbSize = ((Boolean) expanded.getValue()).booleanValue() ? 10 : 8;
            final h1.h_2 alignment = h1.c_2.m;
            final androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            final h1.q_2 track = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(box.a(alignment), 1.0f),
                    ((Boolean) expanded.getValue()).booleanValue() ? (float) 3 : 2);
            final float cornerRadius = 5;
            final h1.q_2 clippedTrack = ma.a_2.j(track, c0.e_2.a(cornerRadius));
            final long trackColor = o1.r_2.c(o1.r_2.c, 0.32f);
            final o1.h0_2 shape = o1.i0_2.a;
            w.m_2.a(androidx.compose.foundation.a_2.b(clippedTrack, trackColor, shape), composer, 0);
            final float zero = 0;
            // At fraction 0, filledWidth is 0 and no filled part is emitted. Each branch passes
            // its own key to c0, and the single p(false) below follows either one.
            if (Float.compare(filledWidth, zero) > 0) {
                composer.c0(-1149482540);
                w.m_2.a(androidx.compose.foundation.a_2.b(ma.a_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(box.a(alignment),
                        filledWidth), ((Boolean) expanded.getValue()).booleanValue() ? (float) 3 : 2), c0.e_2.a(cornerRadius)), AppColors.accent, shape), composer, 0);
            }
            else {
                composer.c0(-1407689848);
            }
            composer.p(false);
            final h1.q_2 thumb = box.a(alignment);
            // Keeps the thumb inside the track.
            final d3.f_2 offset = new d3.f_2(filledWidth - thumbSize / 2);
            Comparable coerceIn = offset;
            final d3.f_2 minOffset = new d3.f_2(zero);
            final float maxWidth = constraintsScope.b() - thumbSize;
            final d3.f_2 maxOffset = (d3.f_2) fa.m_2.l(new d3.f_2(maxWidth), new d3.f_2(zero));
            // Throws IllegalArgumentException, naming both bounds, when minOffset is greater than
            // maxOffset.
            if (minOffset.compareTo(maxOffset) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxOffset + " is less than minimum " + minOffset + ".");
            }
            // Example: filledWidth 0 with thumb 8 gives an offset of -4. That is below minOffset
            // 0, so the offset becomes 0 and the thumb starts at the track's left edge.
            if (offset.compareTo(minOffset) < 0) {
                coerceIn = minOffset;
            }
            else if (offset.compareTo(maxOffset) > 0) {
                coerceIn = maxOffset;
            }
            w.m_2.a(androidx.compose.foundation.a_2.b(ma.a_2.j(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(thumb,
                    ((d3.f_2) coerceIn).j), thumbSize), c0.e_2.a), AppColors.accent, shape), composer, 0);
        }
        else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
