/*
 * Bundles two UI actions into one callable object whose b() dispatches on kind. The first
 * constructor stores a close callback, a flow, an int state and two states with a kind chosen by
 * the caller. For kinds 0 and 1, b() runs cancelSpeedTest on those states and then calls the close
 * callback. The second constructor stores a view model, a keyboard controller and the same kinds
 * of states, and fixes kind at 2 so that b() hands them to submitLogin. The target and argument
 * fields serve both uses, so their real types depend on which constructor ran.
 */
package app.player;

public final class DialogActionRef extends g9.i_2 implements f9.a_2 {
    /**
     * Values 0 and 1 take the cancel-and-close branch of b(), and every other value takes the
     * login branch.
     */
    public final int kind;
    /**
     * Holds the close callback for kinds 0 and 1, or the view model for the login branch. b()
     * casts it back to match.
     */
    public final Object target;
    /**
     * Holds the flow for kinds 0 and 1, or the keyboard controller for the login branch.
     */
    public final Object argument;
    public final v0.b1_2 intState;
    public final v0.w0_2 firstState;
    public final v0.w0_2 secondState;

    public DialogActionRef(final f9.a_2 onClose, final r9.p_2 flow, final v0.b1_2 intState, final v0.w0_2 firstState, final v0.w0_2 secondState, final int kind) {
        super(0, g9.j_2.class, "close", "SpeedTestDialog$close(Lkotlin/jvm/functions/Function0;Lkotlinx/coroutines/flow/MutableStateFlow;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.target = onClose;
        this.argument = flow;
        this.intState = intState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
            case 1: {
                final f9.a_2 onClose = (f9.a_2) this.target;
                // The states are reset through cancelSpeedTest() before onClose runs.
                GuideScreensKt.cancelSpeedTest((r9.p_2) this.argument, this.intState, this.firstState, this.secondState);
                onClose.b();
                return t8.o_2.a;
            }
            default: {
                // Reached for kind 2, the value the second constructor sets. Target, argument and
                // the two states are cast back to the types that constructor stored.
                HomeScreenKt.submitLogin((app.catalog.MainViewModel) this.target, this.intState, (h2.w2_2) this.argument, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState);
                return t8.o_2.a;
            }
        }
    }

    public DialogActionRef(final app.catalog.MainViewModel viewModel, final v0.b1_2 intState, final h2.w2_2 keyboardController, final v0.w0_2 firstState, final v0.w0_2 secondState) {
        super(0, g9.j_2.class, "signIn", "TereaLogin$signIn(Lcom/bexytv/app/BexyViewModel;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.target = viewModel;
        this.intState = intState;
        this.argument = keyboardController;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
