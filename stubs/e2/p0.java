// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk name, the type): measure.MeasurePolicy,
// and so each policy of the stand-in, is one; b, c, g and i are its default intrinsic sizes (a0.s_2).
package e2;

public interface p0 {

    /** measure(scope, measurables, constraints): the stand-in has no layout pass, so nothing calls it. */
    default q0 a(r0_2 measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    /** The intrinsic sizes (b, c, g, i), which a0.s_2 gives: the stand-in has no layout pass either. */
    default int b(s_2 scope, java.util.List measurables, int size) {
        return a0.s_2.j(this, scope, measurables, size);
    }

    default int c(s_2 scope, java.util.List measurables, int size) {
        return a0.s_2.m(this, scope, measurables, size);
    }

    default int g(s_2 scope, java.util.List measurables, int size) {
        return a0.s_2.f(this, scope, measurables, size);
    }

    default int i(s_2 scope, java.util.List measurables, int size) {
        return a0.s_2.c(this, scope, measurables, size);
    }
}
