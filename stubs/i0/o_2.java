// Stand-in for foundation's text context-menu popup composable (shrunk name; a(state, data, composer, changed)): the stand-in's text fields open no context menu, so it shows nothing.
package i0;

public final class o_2 {
    private o_2() {
    }

    public static void a(k0.b_2 state, g0.c_2 data, v0.r_2 composer, int changed) {
    }
}
