/*
 * Zero-argument task that calls returnToHome when enabled is false, always selects the tab at
 * position, and then writes false into stateHolder if reset is set.
 */
package app.player;

import app.catalog.MainViewModel;

public final class PlayerToggleTask implements f9.a_2 {
    public final boolean enabled;
    public final int position;
    public final boolean reset;
    public final MainViewModel viewModel;
    public final v0.w0_2 stateHolder;
    public PlayerToggleTask(boolean enabled,
            MainViewModel viewModel,
            int position,
            boolean reset,
            v0.w0_2 stateHolder) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.position = position;
        this.reset = reset;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        // returnToHome runs only when enabled is false, and always before selectTab.
        if (!enabled) {
            viewModel.returnToHome();
        }

        viewModel.selectTab(position);
        // With reset false, stateHolder keeps its value; this task never sets it to true.
        if (reset) {
            Boolean disabled = Boolean.FALSE;
            stateHolder.setValue(disabled);
        }
        return t8.o_2.a;
    }
}
