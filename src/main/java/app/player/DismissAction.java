/*
 * A no-argument callback that sets the visible holder to false and then calls m1.r_2.b with the
 * captured focus requester, returning t8.o_2.a. Every branch of the switch, default included, runs
 * these same two steps, so any kind value, negative or large, gives the same result.
 */
package app.player;

public final class DismissAction implements f9.a_2 {
    public final int kind;
    public final m1.r_2 focusRequester;
    public final v0.w0_2 visible;

    /**
     * kind is stored only to select a switch branch; focusRequester and visible are used by every
     * branch.
     */
    public DismissAction(m1.r_2 focusRequester, v0.w0_2 visible, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The holder is cleared before the requester call, so that call runs after visible
                // already reads false.
                this.visible.setValue(Boolean.FALSE);
                m1.r_2.b(this.focusRequester);
                return t8.o_2.a;
            case 1:
                this.visible.setValue(Boolean.FALSE);
                m1.r_2.b(this.focusRequester);
                return t8.o_2.a;
            case 2:
                this.visible.setValue(Boolean.FALSE);
                m1.r_2.b(this.focusRequester);
                return t8.o_2.a;
            case 3:
                this.visible.setValue(Boolean.FALSE);
                m1.r_2.b(this.focusRequester);
                return t8.o_2.a;
            case 4:
                this.visible.setValue(Boolean.FALSE);
                m1.r_2.b(this.focusRequester);
                return t8.o_2.a;
            case 5:
                this.visible.setValue(Boolean.FALSE);
                m1.r_2.b(this.focusRequester);
                return t8.o_2.a;
            case 6:
                this.visible.setValue(Boolean.FALSE);
                m1.r_2.b(this.focusRequester);
                return t8.o_2.a;
            case 7:
                this.visible.setValue(Boolean.FALSE);
                m1.r_2.b(this.focusRequester);
                return t8.o_2.a;
            default:
                this.visible.setValue(Boolean.FALSE);
                m1.r_2.b(this.focusRequester);
                return t8.o_2.a;
        }
    }
}
