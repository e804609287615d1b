/*
 * Three-argument callback that takes a modifier and a v0.r_2 composer. It returns that modifier
 * with a draw step built from a case-0 ComposeLambdaAdapter, or h1.n_2.a when the conditions fail.
 * Cached objects are read with Q() and rebuilt and stored with n0() only when a tracked input
 * changed or the slot holds v0.n_2.a. Each c0(...) is balanced by a p(false) in the same branch,
 * and the last p(false) closes the outer c0.
 */
package app.async;

import h2.f3_2;

public final class DrawModifierFactory implements f9.f_2 {
    public final o1.o0_2 layoutState;
    public final g1_2 hostState;
    public final w2.x_2 scrollState;
    public final w2.q_2 focusState;

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        h1.q_2 modifier = (h1.q_2) p0;
        v0.r_2 composer = (v0.r_2) p1;
        ((Number) p2).intValue();

        w2.x_2 size = scrollState;
        long pageSize = size.b;

        composer.c0(-84507373);
        boolean requestFocus = (Boolean) composer.j(h2.o1_2.w);
        boolean requestChanged = composer.g(requestFocus);
        Object cachedPager = composer.Q();
        v0.s0_2 empty = v0.n_2.a;
        if (requestChanged || cachedPager == empty) {
            cachedPager = new m0.g_2(requestFocus);
            composer.n0(cachedPager);
        }
        m0.g_2 pager = (m0.g_2) cachedPager;

        o1.o0_2 layout = layoutState;
        // A value of 16L in layout.a turns the drawing branch off; any other value allows it.
        boolean p = layout.a != 16L;

        g1_2 host;
        h1.q_2 result;
        // All four must hold, and evaluation stops at the first false one, so host is assigned
        // only once the first condition is true.
        if ((Boolean) ((h2.e2_2) (f3_2) composer.j(h2.o1_2.t)).a.getValue() && (host = hostState).b() && r2.k0_2.c(pageSize) && p) {
            composer.c0(-707487962);
            r2.g_2 text = size.a;
            r2.k0_2 range = new r2.k0_2(pageSize);
            boolean pagerChanged = composer.h(pager);
            Object effect = composer.Q();
            if (pagerChanged || effect == empty) {
                effect = new a0.w0_2(pager, null, 2);
                composer.n0(effect);
            }
            v0.b_2.h(text, range, (kotlin.jvm.functions.Function2) effect, composer);
            // The bitwise | makes every composer.h or f call run, even after an earlier one
            // returns true.
            boolean inputsChanged = composer.h(pager) | composer.h(focusState) | composer.f(size) | composer.h(host) | composer.f(layout);
            Object drawLambda = composer.Q();
            if (inputsChanged || drawLambda == empty) {
                // The values go in the stateA to stateE order that case 0 casts them back from:
                // pager, focusState, size, host, layout.
                ComposeLambdaAdapter adapter = new ComposeLambdaAdapter(pager, focusState, size, host, layout, 0);
                composer.n0(adapter);
                drawLambda = adapter;
            }
            result = androidx.compose.ui.draw.a_2.c(modifier, (f9.c_2) drawLambda);
            composer.p(false);
        } else {
            composer.c0(-705473241);
            composer.p(false);
            result = h1.n_2.a;
        }
        composer.p(false);
        return result;
    }

    public DrawModifierFactory(o1.o0_2 layoutState, g1_2 hostState, w2.x_2 scrollState, w2.q_2 focusState) {
        this.layoutState = layoutState;
        this.hostState = hostState;
        this.scrollState = scrollState;
        this.focusState = focusState;
    }
}
