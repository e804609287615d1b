// Stand-in for R8-outlined compose-ui helpers (shrunk name; G(composer) makes a FocusRequester and
// remembers it in the composer's current slot; r(first, second) is first.then(second); j, m, f and c MeasurePolicy's default
// intrinsic sizes, which the stand-in does not measure): the stand-in's FocusRequester.
package a0;

import androidx.compose.ui.focus.FocusRequester;

public final class s_2 {
    private s_2() {
    }

    public static m1.r_2 G(androidx.compose.runtime.Composer composer) {
        // Unlike remember, which reads the slot first and makes a requester only when it is empty,
        // this makes a new FocusRequester on every call and writes it over the slot.
        m1.r_2 requester = (m1.r_2) FocusRequester.Companion.invoke();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** MeasurePolicy's default intrinsic sizes (j, m, f, c), which measure the children: the stand-in does not measure. */
    public static int j(e2.p0 policy, e2.s_2 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    public static int m(e2.p0 policy, e2.s_2 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    public static int f(e2.p0 policy, e2.s_2 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    public static int c(e2.p0 policy, e2.s_2 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    /** first.then(second) (R8-outlined). */
    public static h1.q_2 r(androidx.compose.ui.Modifier first, h1.q_2 second) {
        return (h1.q_2) first.then(second);
    }
}
