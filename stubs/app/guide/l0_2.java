// Stand-in for a library composable (shrunk name; a(onClick, modifier, u0_2, i0_2, composer, changed)) whose restart lambda is SpeedTestContentLambda case 0: no body here, and nothing in the app builds that case.
package app.guide;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(f9.a_2 onClick, h1.q_2 modifier, u0_2 first, i0_2 second, v0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("no body here: the library composable behind SpeedTestContentLambda case 0");
    }
}
