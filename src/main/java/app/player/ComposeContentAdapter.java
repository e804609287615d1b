/*
 * Packages the arguments for one of two PlayerScreens button functions so that a caller can run it
 * later through the two-argument i method. The constructor that is used fixes kind: the first
 * constructor routes to showSkipButton and the second to SeekButton. Both paths pass the composer
 * argument and the stored label, action, modifier, enabled and flag values, then return t8.o_2.a.
 */
package app.player;

public final class ComposeContentAdapter implements f9.e_2 {
    public final f9.a_2 action;
    public final boolean enabled;
    public final h1.q_2 modifier;
    public final boolean flag;
    public final int flags;
    public final int label;
    /**
     * Only the constructors set kind: the first sets 0 and the second sets 1, which reaches the
     * default branch.
     */
    public final int kind;

    public ComposeContentAdapter(boolean enabled,
            boolean flag,
            f9.a_2 action,
            h1.q_2 modifier,
            int flags,
            int label) {
        this.kind = 0;
        this.enabled = enabled;
        this.flag = flag;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
        this.label = label;
    }

    public ComposeContentAdapter(boolean enabled,
            h1.q_2 modifier,
            boolean flag,
            f9.a_2 action,
            int flags,
            int label) {
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flag = flag;
        this.action = action;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final Object i(Object composer, Object flag) {
        int mask;
        int updated;
        switch (kind) {
            case 0:
            v0.r_2 compose = (v0.r_2) composer;
            mask = ((Integer) flag).intValue();
            // Bit 0 of the stored flags is set before the value goes through v0.b_2.H; for
            // example, stored flags 4 become 5.
            updated = this.flags | 1;
            PlayerScreens.showSkipButton(v0.b_2.H(updated), label, action, modifier, compose, enabled, this.flag);
            return t8.o_2.a;

            default:
            compose = (v0.r_2) composer;
            mask = ((Integer) flag).intValue();
            updated = this.flags | 1;
            PlayerScreens.SeekButton(v0.b_2.H(updated), label, action, modifier, compose, enabled, this.flag);
            return t8.o_2.a;
        }
    }
}
