/*
 * Pairs a channel list with the time it was written and gives the pair value equality, hashing and
 * a readable form.
 */
package app.catalog2;

import java.util.AbstractList;

public final class MemoryEntry {
    public final AbstractList channels;
    public final long writtenAt;

    /**
     * channels must not be null, since equals and hashCode call methods on it.
     */
    public MemoryEntry(AbstractList abstractList, long j) {
        this.channels = abstractList;
        this.writtenAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryEntry)) {
            return false;
        }
        MemoryEntry memoryEntry = (MemoryEntry) obj;
        return this.channels.equals(memoryEntry.channels) && this.writtenAt == memoryEntry.writtenAt;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.channels.hashCode();
        // An empty list hashes to 1, so an entry with no channels and writtenAt 7 gives 1*31+7 =
        // 38.
        return Long.hashCode(this.writtenAt) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "MemoryEntry(channels=" + this.channels + ", writtenAt=" + this.writtenAt + ")";
    }
}
