// Stand-in for an R8 outline of Density.roundToPx(Dp) (bare shrunk name): the stand-in has one pixel per dp.
package app.guide;

public final class s_2 {
    private s_2() {
    }

    public static int q(float dp, Object density) {
        // Density is ignored here; Compose multiplies by its scale before rounding.
        return Math.round(dp);
    }
}
