package app.player;

public final class PlaybackToggleAction implements f9.a_2 {
    public final boolean keepPlaying;
    public final app.catalog.MainViewModel viewModel;
    public final boolean resetOnClose;
    public final v0.w0_2 visibleState;

    public PlaybackToggleAction(final boolean keepPlaying, final app.catalog.MainViewModel viewModel, final boolean resetOnClose, final v0.w0_2 visibleState) {
        this.keepPlaying = keepPlaying;
        this.viewModel = viewModel;
        this.resetOnClose = resetOnClose;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        // The view model returns to Home only when keepPlaying is false. Tab 4 is always selected,
        // and visibility is cleared only with resetOnClose.
        if (!keepPlaying) {
            viewModel.returnToHome();
        }
        viewModel.setSelectedTab(4);
        if (this.resetOnClose) {
            this.visibleState.setValue(Boolean.FALSE);
        }
        return t8.o_2.a;
    }
}
