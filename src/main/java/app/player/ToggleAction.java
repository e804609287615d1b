/*
 * Click action with two behaviours chosen by isToggle: one clears a boolean state or navigates
 * through viewModel, and the other hands one of two m1.r_2 values to m1.r_2.b according to that
 * state.
 */
package app.player;

import app.catalog.MainViewModel;

public final class ToggleAction implements f9.a_2 {
    public final boolean isToggle;
    public final int index;
    public final MainViewModel viewModel;
    public final m1.r_2 onTrue;
    public final m1.r_2 onFalse;
    public final v0.w0_2 state;

    public ToggleAction(boolean isToggle, int index, MainViewModel viewModel, m1.r_2 onTrue, m1.r_2 onFalse, v0.w0_2 state) {
        this.isToggle = isToggle;
        this.index = index;
        this.viewModel = viewModel;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
        this.state = state;
    }

    @Override // f9.a_2
    public final Object b() {
        // A true state is only cleared. Only when it is already false does a nonzero index reset
        // to tab 0 and index 0 call onBack; for example, index 2 with state false calls
        // setSelectedTab(0).
        if (isToggle) {
            if (((Boolean) state.getValue()).booleanValue()) {
                state.setValue(Boolean.FALSE);
            } else if (index != 0) {
                viewModel.setSelectedTab(0);
            } else {
                viewModel.onBack();
            }
        } else {
            // Here state is only read: true picks onTrue and false picks onFalse.
            m1.r_2.b(((Boolean) state.getValue()).booleanValue() ? onTrue : onFalse);
        }
        return t8.o_2.a;
    }
}
