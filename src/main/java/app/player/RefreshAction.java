/*
 * When invoked, stores value into state through h and then passes a new ScrollReset for listState
 * to o9.b0_2.v with scope. The two modes differ only in the last ScrollReset argument, 0 or 1.
 * Because the state is set first, the value is already stored when the ScrollReset is handed over.
 */
package app.player;

public final class RefreshAction implements f9.a_2 {
    public final int mode;
    public final int value;
    public final o9.z_2 scope;
    public final v0.b1_2 state;
    public final z.NavigationState listState;

    public RefreshAction(int value, o9.z_2 scope, v0.b1_2 state, z.NavigationState listState, int mode) {
        this.mode = mode;
        this.value = value;
        this.scope = scope;
        this.state = state;
        this.listState = listState;
    }

    @Override // f9.a_2
    public final Object b() {
        switch (this.mode) {
            case 0: {
                v0.o2_2 focusRequesterLocal = HomeScreenKt.focusRequesterLocal;
                this.state.h(this.value);
                o9.b0_2.v(this.scope, null, new ScrollReset(this.listState, 0, 0), 3);
                return t8.o_2.a;
            }
            default: {
                v0.o2_2 focusRequesterLocal = HomeScreenKt.focusRequesterLocal;
                this.state.h(this.value);
                o9.b0_2.v(this.scope, null, new ScrollReset(this.listState, 0, 1), 3);
                return t8.o_2.a;
            }
        }
    }
}
