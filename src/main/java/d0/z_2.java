package d0;

import app.player.GuideScreensKt;

/**
 * Composable lambdas chosen by kind. Kind 15 calls KeepScreenOnEffect again with the captured
 * player.
 */
public final class z_2 implements f9.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public z_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GuideScreensKt.KeepScreenOnEffect((h4.o0_2) this.captured, (v0.r_2) composer, v0.b_2.H(this.changed | 1));
        return t8.o_2.a;
    }
}
