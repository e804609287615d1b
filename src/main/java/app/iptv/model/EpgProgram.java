/*
 * Immutable guide entry with a title, a description and start and end timestamps, equal only when
 * all four match. Only description is passed to Intrinsics.checkNotNullParameter in the
 * constructor. Getters expose the description and the end time.
 */
package app.iptv.model;

import app.util.Intrinsics;
import app.compose.ComposeHelpers;

public final class EpgProgram {
    public final String description;
    public final long endTimestamp;
    public final long startTimestamp;
    public final String title;

    public EpgProgram(String title, String description, long startTimestamp, long endTimestamp) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getEndTimestamp() {
        return this.endTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) other;
        if (!Intrinsics.areEqual(this.title, epgProgram.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, epgProgram.description)) {
            return false;
        }
        if (this.startTimestamp != epgProgram.startTimestamp) {
            return false;
        }
        return this.endTimestamp == epgProgram.endTimestamp;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 seeds the result and the description is folded in through
        // ComposeHelpers.combine before the two timestamps are mixed in.
        int combine = ComposeHelpers.combine(this.title.hashCode() * 31, 31, this.description);
        long start = this.startTimestamp;
        // Each long is folded to an int by XORing its upper 32 bits into its lower ones, the same
        // result as Long.hashCode. For example, a start of 4294967297 (high word 1, low word 1)
        // contributes 0.
        int result = (combine + ((int) (start ^ (start >>> 32)))) * 31;
        long end = this.endTimestamp;
        return result + ((int) (end ^ (end >>> 32)));
    }

    @Override
    public final String toString() {
        return "EpgProgram(title=" + this.title + ", description=" + this.description + ", startTimestamp=" + this.startTimestamp + ", endTimestamp=" + this.endTimestamp + ")";
    }
}
