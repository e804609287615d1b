/*
 * Callback whose b() picks a branch by variant and always returns the same unit value. Variant 0
 * clears the caption preference in the view model's playback preferences, reads them back and
 * writes the result into the held state. Any other variant writes FALSE into that same state and
 * then sets the view model's screen to the profile picker.
 */
package app.player;

import app.catalog.MainViewModel;
import app.catalog.AppScreen;
import app.catalog2.PlaybackPreferences;

/**
 * Variant 0 resets playback settings, any other variant hides and opens the profile picker.
 */
public final class ClearStateAction implements f9.a_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final v0.w0_2 visible;

    public ClearStateAction(MainViewModel viewModel, v0.w0_2 visible, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    MainViewModel viewModel = this.viewModel;
                    viewModel.getPlaybackPreferences().setCaptionPreference(null, false);
                    // Reading after the write means the state receives preferences that already
                    // include the cleared caption setting.
                    PlaybackPreferences preferences = viewModel.getPlaybackPreferences().read();
                    visible.setValue(preferences);
                    break;
                }
            default:
                {
                    // Hidden first, then the profile picker is shown.
                    visible.setValue(Boolean.FALSE);
                    this.viewModel.setScreen(AppScreen.ProfilePicker.INSTANCE);
                    break;
                }
        }
        return t8.o_2.a;
    }
}
