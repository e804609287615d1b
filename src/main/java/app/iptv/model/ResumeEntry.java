/*
 * Immutable record of how far playback of one item got: the item, position and duration in
 * milliseconds, and an update time. getProgress turns position and duration into a fraction.
 * equals and hashCode cover all four fields.
 */
package app.iptv.model;

import app.math.MathUtils;
import app.util.Intrinsics;

public final class ResumeEntry {
    public final CaptionStateHolder item;
    public final long durationMs;
    public final long positionMs;
    public final long updatedAt;

    public ResumeEntry(CaptionStateHolder item, long positionMs, long durationMs, long updatedAt) {
        this.item = item;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    public final float getProgress() {
        // Divides position by duration as floats and passes the ratio to MathUtils.clamp with
        // bounds 0 and 1. For example, 30000 of 120000 ms gives 0.25. A duration of zero or less
        // returns 0 instead, which avoids a float division yielding infinity or NaN.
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
        if (!(other instanceof ResumeEntry)) {
            return false;
        }
        ResumeEntry resumeEntry = (ResumeEntry) other;
        if (!Intrinsics.areEqual(this.item, resumeEntry.item)) {
            return false;
        }
        if (this.positionMs != resumeEntry.positionMs) {
            return false;
        }
        if (this.durationMs != resumeEntry.durationMs) {
            return false;
        }
        return this.updatedAt == resumeEntry.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The item hash seeds the result. Each long is then folded to an int by XORing its high
        // and low halves and mixed in with multiplier 31, in the same field order as equals.
        int hashCode = this.item.hashCode() * 31;
        long position = this.positionMs;
        int result = (hashCode + ((int) (position ^ (position >>> 32)))) * 31;
        long duration = this.durationMs;
        int result2 = (result + ((int) (duration ^ (duration >>> 32)))) * 31;
        long updated = this.updatedAt;
        return result2 + ((int) (updated ^ (updated >>> 32)));
    }

    @Override
    public final String toString() {
        return "ResumeEntry(item=" + this.item + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", updatedAt=" + this.updatedAt + ")";
    }
}
