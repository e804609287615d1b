/*
 * Stores a button's kind, click callback and enabled flag, and when invoked with a composer draws
 * that button through PlayerScreens.playerButton.
 */
package app.player;

public final class ButtonContent implements f9.e_2 {
    public final int kind;
    public final boolean enabled;
    public final f9.a_2 onClick;

    public ButtonContent(int kind, int icon, f9.a_2 onClick, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        v0.r_2 composer = (v0.r_2) arg0;
        ((Number) arg1).intValue();
        // The second argument is only cast; the flags passed on come from v0.b_2.H(1) instead.
        int changed = v0.b_2.H(1);
        PlayerScreens.playerButton(this.kind, changed, this.onClick, composer, this.enabled);
        return t8.o_2.a;
    }
}
