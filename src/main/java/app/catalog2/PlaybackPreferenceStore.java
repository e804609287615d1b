/*
 * Keeps an account's audio and caption choices in SharedPreferences and applies them to an
 * ExoPlayer's track selection. The setters write the keys that read turns into a
 * PlaybackPreferences. applyToPlayer reads afresh on each call, so a change takes effect the next
 * time it is applied. Writes go through apply, which commits asynchronously.
 */
package app.catalog2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.Player;
import app.player.tracks.TrackParameters;
import app.player.tracks.TrackParametersBuilder;
import app.text.StringUtils;
import app.util.Intrinsics;

public final class PlaybackPreferenceStore {
    public final SharedPreferences prefs;

    public PlaybackPreferenceStore(Context context, String accountKey) {
        Intrinsics.requireParam(context, "context");
        // The "default" account uses the base file, and any other account gets its own file with
        // its key appended. accountKey must be non-null because equals is called on it.
        this.prefs = context.getSharedPreferences(accountKey.equals("default") ? "bexytv_playback_preferences"
                : "bexytv_playback_preferences_".concat(accountKey), 0);
    }

    public final PlaybackPreferences read() {
        String captionLanguage = this.prefs.getString("caption_language", (String)null);
        // When captions_enabled was never written, captions count as enabled exactly when a
        // non-blank caption language is stored.
        return new PlaybackPreferences(this.prefs.getString("audio_language", (String)null), captionLanguage, this.prefs.getBoolean("captions_enabled", !(captionLanguage == null || StringUtils.isBlank(captionLanguage))));
    }

    public final void setAudioLanguage(String language) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // Null, blank or "und" clears the stored audio language instead of saving it.
        if (language != null && !StringUtils.isBlank(language) && !Intrinsics.equalsSafe(language, "und")) {
            editor.putString("audio_language", language);
        } else {
            editor.remove("audio_language");
        }

        editor.apply();
    }

    public final void setCaptionPreference(String language, boolean enabled) {
        SharedPreferences.Editor editor = this.prefs.edit().putBoolean("captions_enabled", enabled);
        // Unlike audio, an unusable language leaves any earlier caption_language in place; only
        // the enabled flag is always written.
        if (language != null && !StringUtils.isBlank(language) && !Intrinsics.equalsSafe(language, "und")) {
            editor.putString("caption_language", language);
        }

        editor.apply();
    }

    public final void applyToPlayer(ExoPlayer player, boolean forceDisabled) {
        Intrinsics.requireParam(player, "player");
        PlaybackPreferences preferences = this.read();
        String preferredCaptionLanguage = preferences.captionLanguage;
        boolean enableCaptions = preferences.captionsEnabled && !forceDisabled;
        Player engine = (Player) player;
        TrackParameters parameters = (TrackParameters) engine.getTrackSelectionParameters();
        TrackParametersBuilder builder = new TrackParametersBuilder(parameters);
        builder.setPreferredAudioLanguage(preferences.audioLanguage);
        builder.setPreferredTextLanguage(preferredCaptionLanguage);
        // Track type 1 always has its overrides cleared and is re-enabled, whatever the stored
        // preferences say.
        builder.clearOverridesOfType(1);
        builder.setTrackTypeDisabled(1, false);
        builder.clearOverridesOfType(3);
        boolean selectUndetermined;
        // Captions on with no language lets the player take a text track of undetermined language.
        // For example, enabled with a null language gives true; forceDisabled gives false and
        // disables type 3.
        if (enableCaptions && (preferredCaptionLanguage == null || StringUtils.isBlank(preferredCaptionLanguage))) {
            selectUndetermined = true;
        } else {
            selectUndetermined = false;
        }

        builder.setSelectUndeterminedTextLanguage(selectUndetermined);
        // forceDisabled turns captions off for this player only and leaves the stored preference
        // unchanged.
        builder.setTrackTypeDisabled(3, !enableCaptions);
        engine.setTrackSelectionParameters(builder.build());
    }
}
