// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk name, the type): measure.MeasurePolicy,
// and so each policy of the stand-in, is one.
package e2;

public interface p0 {

    /** measure(scope, measurables, constraints): the stand-in has no layout pass, so nothing calls it. */
    default q0 a(r0_2 measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }
}
