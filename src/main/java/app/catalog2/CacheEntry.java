/*
 * Immutable value pairing a cached body string with its age in milliseconds. Equality and hashing
 * compare both fields, so two entries with the same body but different ages are not equal.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
    public final String body;
    public final long ageMs;

    public CacheEntry(String str, long j) {
        this.body = str;
        this.ageMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        return Intrinsics.areEqual(this.body, cacheEntry.body) && this.ageMs == cacheEntry.ageMs;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.body.hashCode() * 31;
        long j = this.ageMs;
        // Folds the 64-bit age into an int by XORing its high and low halves, then adds it to 31
        // times the body's hash.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "Entry(body=" + this.body + ", ageMs=" + this.ageMs + ")";
    }
}
