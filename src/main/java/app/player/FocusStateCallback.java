/*
 * Copies the a() value of a focus-state object into stateHolder, but only while enabled is false;
 * when enabled is true the call changes no state and just returns t8.o_2.a.
 */
package app.player;

public final class FocusStateCallback implements f9.c_2 {
    public final boolean enabled;
    public final v0.w0_2 stateHolder;

    public FocusStateCallback(boolean enabled, v0.w0_2 stateHolder) {
        this.enabled = enabled;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a(Object focusRequest) {
        m1.u_2 focusState = (m1.u_2) focusRequest;
        g9.k_2.e(focusState, "it");
        if (!enabled) {
            Boolean available = focusState.a();
            stateHolder.setValue(available);
        }
        return t8.o_2.a;
    }
}
