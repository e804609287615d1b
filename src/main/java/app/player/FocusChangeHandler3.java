/*
 * Focus-change callback: each call writes focusState.b() into selectedState and, when b() is true,
 * runs onClick. The variant only decides whether a null onClick is tolerated.
 */
package app.player;

public final class FocusChangeHandler3 implements f9.c_2 {
    public final int variant;
    public final f9.a_2 onClick;
    public final v0.w0_2 selectedState;

    public FocusChangeHandler3(f9.a_2 onClick, v0.w0_2 selectedState, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a(Object arg) {
        int variant = this.variant;
        m1.u_2 focusState = (m1.u_2) arg;
        switch (variant) {
            case 0:
                {
                    g9.k_2.e(focusState, "it");
                    Boolean focused = focusState.b();
                    // selectedState is updated on focus loss too, so it tracks false as well as
                    // true.
                    selectedState.setValue(focused);
                    if (focusState.b()) {
                        // Variant 0 calls onClick with no null check, so a null callback here
                        // throws NullPointerException when focus is gained.
                        this.onClick.b();
                    }
                    return t8.o_2.a;
                }
            default:
                {
                    g9.k_2.e(focusState, "it");
                    Boolean focused = focusState.b();
                    selectedState.setValue(focused);
                    if (focusState.b()) {
                        // This variant allows the callback to be absent
                        f9.a_2 onClick = this.onClick;
                        if (onClick != null) {
                            onClick.b();
                        }
                    }
                    return t8.o_2.a;
                }
        }
    }
}
