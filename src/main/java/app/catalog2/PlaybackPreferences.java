/*
 * Immutable snapshot of playback choices: preferred audio language, caption language and whether
 * captions are on. Either language may be null. The constructor takes the caption language before
 * the enabled flag, while toString lists the flag first.
 */
package app.catalog2;

import app.guide.Strings;
import app.util.Intrinsics;

public final class PlaybackPreferences {
    public final String audioLanguage;
    public final boolean captionsEnabled;
    public final String captionLanguage;

    public PlaybackPreferences(String audioLanguage, String captionLanguage, boolean captionsEnabled) {
        this.audioLanguage = audioLanguage;
        this.captionsEnabled = captionsEnabled;
        this.captionLanguage = captionLanguage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackPreferences)) {
            return false;
        }
        PlaybackPreferences other = (PlaybackPreferences) o;
        if (!Intrinsics.equalsSafe(this.audioLanguage, other.audioLanguage)) {
            return false;
        }
        if (this.captionsEnabled != other.captionsEnabled) {
            return false;
        }
        if (!Intrinsics.equalsSafe(this.captionLanguage, other.captionLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String audioLanguage = this.audioLanguage;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null language
        // contributes 0.
        int hash = ((audioLanguage == null ? 0 : audioLanguage.hashCode()) * 31 + (this.captionsEnabled ? 1231 : 1237)) * 31;
        String captionLanguage = this.captionLanguage;
        return hash + (captionLanguage != null ? captionLanguage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Strings.appendClosing(new StringBuilder("PlaybackPreferences(audioLanguage=").append(this.audioLanguage).append(", captionsEnabled=")
                .append(this.captionsEnabled).append(", captionLanguage="), this.captionLanguage, ")");
    }
}
