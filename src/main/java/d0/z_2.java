/*
 * Composes either the avatar grid or KeepScreenOnEffect from one captured object and a changed
 * mask. Kind 14 takes the grid path and any other kind the KeepScreenOnEffect path. The composer
 * and the changed Integer are passed in on each call.
 */
package d0;

import app.player.GuideScreensKt;
import app.player.ProfileWidgetsKt;

/**
 * Composable lambdas chosen by kind. Kind 15 calls KeepScreenOnEffect again with the captured
 * player. Kind 14 is the avatar dialog's body: the avatar grid over the captured selection.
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

    public z_2(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        if (this.kind == 14) {
            v0.r_2 avatarComposer = (v0.r_2) composer;
            int changed = (Integer) changedArg;
            // With changed = 3, changed & 3 is 3, which is not 2, so the second argument is true.
            // With changed = 2 it is false, and W is called in place of the grid.
            if (avatarComposer.T(changed & 1, (changed & 3) != 2)) {
                ProfileWidgetsKt.AvatarGrid((v0.b1_2) this.captured, avatarComposer, 0);
            } else {
                avatarComposer.W();
            }
            return t8.o_2.a;
        }
        ((Integer) changedArg).getClass();
        // The stored mask goes through v0.b_2.H with its low bit set. A captured value that isn't
        // an h4.o0_2 throws ClassCastException here.
        GuideScreensKt.KeepScreenOnEffect((h4.o0_2) this.captured, (v0.r_2) composer, v0.b_2.H(this.changed | 1));
        return t8.o_2.a;
    }
}
