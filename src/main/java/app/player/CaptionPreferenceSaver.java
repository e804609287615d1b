/*
 * Runs with no arguments through b: it writes one playback setting into the view model's
 * SharedPreferences-backed store, then re-reads the whole preferences object and publishes it. The
 * setting written depends only on audio.
 */
package app.player;

import android.content.SharedPreferences;

import app.catalog.MainViewModel;
import app.catalog2.PlaybackPreferences;

/**
 * Saves the audio language, or else the caption choice, then republishes the stored playback
 * preferences into languageState.
 */
public final class CaptionPreferenceSaver implements f9.a_2 {
    public final boolean audio;

    public final MainViewModel viewModel;

    public final String language;

    public final v0.w0_2 languageState;

    public CaptionPreferenceSaver(boolean audio, MainViewModel viewModel, String language, v0.w0_2 languageState) {
        this.audio = audio;
        this.viewModel = viewModel;
        this.language = language;
        this.languageState = languageState;
    }

    @Override
    public final Object b() {
        boolean audio = this.audio;
        String language = this.language;
        MainViewModel viewModel = this.viewModel;
        if (audio) {
            viewModel.getPlaybackPreferences().setAudioLanguage(language);
        } else {
            // The caption branch always turns captions on; only the stored language key depends on
            // the input.
            SharedPreferences.Editor putBoolean = viewModel.getPlaybackPreferences().prefs.edit().putBoolean("captions_enabled", true);
            // A null language, or one for which m9.f_2.n0 returns true, removes the stored caption
            // language instead of saving it.
            if (language != null && !m9.f_2.n0(language)) {
                putBoolean.putString("caption_language", language);
            } else {
                putBoolean.remove("caption_language");
            }
            // SharedPreferences.apply updates the in-memory values at once and writes to disk in
            // the background.
            putBoolean.apply();
        }
        // Publishing a fresh read, not the input, gives languageState both the changed setting and
        // every other stored preference.
        PlaybackPreferences playbackPreferences = viewModel.getPlaybackPreferences().read();
        languageState.setValue(playbackPreferences);
        return t8.o_2.a;
    }
}
