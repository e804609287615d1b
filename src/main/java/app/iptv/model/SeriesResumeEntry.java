/*
 * Immutable record of progress through one episode of a series: the show, the episode, position
 * and duration in milliseconds, an update time and a completed flag. getProgress reports the
 * fraction watched, and the flag takes precedence over the position. equals and hashCode cover all
 * six fields.
 */
package app.iptv.model;

import app.math.MathUtils;
import app.util.Intrinsics;

public final class SeriesResumeEntry {
    public final boolean completed;
    public final SeriesEpisode episode;
    public final long durationMs;
    public final long positionMs;
    public final SeriesItem show;
    public final long updatedAt;

    public SeriesResumeEntry(SeriesItem show, SeriesEpisode episode, long positionMs, long durationMs, long updatedAt, boolean completed) {
        this.show = show;
        this.episode = episode;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
        this.completed = completed;
    }

    public final float getProgress() {
        // A completed entry reports 1 even when position is 0 or duration is unknown. Otherwise
        // the float ratio goes to MathUtils.clamp with bounds 0 and 1. For example, 45000 of
        // 180000 ms gives 0.25. A duration of zero or less gives 0, which avoids infinity or NaN.
        if (this.completed) {
            return 1.0f;
        }
        long duration = this.durationMs;
        if (duration > 0) {
            return MathUtils.clamp(((float) this.positionMs) / ((float) duration), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesResumeEntry)) {
            return false;
        }
        SeriesResumeEntry seriesResumeEntry = (SeriesResumeEntry) other;
        if (!Intrinsics.areEqual(this.show, seriesResumeEntry.show)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, seriesResumeEntry.episode)) {
            return false;
        }
        if (this.positionMs != seriesResumeEntry.positionMs) {
            return false;
        }
        if (this.durationMs != seriesResumeEntry.durationMs) {
            return false;
        }
        if (this.updatedAt != seriesResumeEntry.updatedAt) {
            return false;
        }
        return this.completed == seriesResumeEntry.completed;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.show.hashCode() * 31;
        long position = this.positionMs;
        long duration = this.durationMs;
        long updated = this.updatedAt;
        // Mixes the show and episode hashes, then each long folded by XORing its halves. The flag
        // comes last, as 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        return (((((((hashCode + this.episode.hashCode()) * 31) + ((int) (position ^ (position >>> 32)))) * 31) + ((int) (duration ^ (duration >>> 32)))) * 31) + ((int) (updated ^ (updated >>> 32)))) * 31 + (this.completed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SeriesResumeEntry(show=" + this.show + ", episode=" + this.episode + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", updatedAt=" + this.updatedAt + ", completed=" + this.completed + ")";
    }
}
