/*
 * Pairs a channel list with an age in milliseconds and gives the pair value equality, hashing and
 * a readable form, so entries built from equal lists and equal ages compare equal.
 */
package app.catalog2;

import java.util.AbstractList;

public final class CacheEntry2 {
    public final AbstractList channels;
    public final long ageMs;

    /**
     * channels must not be null, since equals and hashCode call methods on it.
     */
    public CacheEntry2(AbstractList abstractList, long j) {
        this.channels = abstractList;
        this.ageMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry2)) {
            return false;
        }
        CacheEntry2 cacheEntry2 = (CacheEntry2) obj;
        return this.channels.equals(cacheEntry2.channels) && this.ageMs == cacheEntry2.ageMs;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.channels.hashCode();
        // An empty list hashes to 1 under the List contract, so an empty entry with ageMs 5 gives
        // 1*31+5 = 36.
        return Long.hashCode(this.ageMs) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Entry(channels=" + this.channels + ", ageMs=" + this.ageMs + ")";
    }
}
