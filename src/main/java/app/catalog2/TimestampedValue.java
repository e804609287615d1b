/*
 * Pairs a value with the time it was loaded, and compares and hashes on both. The constructor
 * takes loadedAt before the value, and toString labels the pair "Entry".
 */
package app.catalog2;

import app.util.Intrinsics;

public final class TimestampedValue {
    public final Object value;
    public final long loadedAt;

    public TimestampedValue(long loadedAt, Object value) {
        this.value = value;
        this.loadedAt = loadedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimestampedValue)) {
            return false;
        }
        TimestampedValue other = (TimestampedValue) o;
        if (!Intrinsics.equalsSafe(this.value, other.value)) {
            return false;
        }
        return this.loadedAt == other.loadedAt;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        int hash = (value == null ? 0 : value.hashCode()) * 31;
        long loadedAt = this.loadedAt;
        // Folds the long as Long.hashCode does, XORing its high and low 32 bits.
        return hash + (int) (loadedAt ^ loadedAt >>> 32);
    }

    @Override
    public final String toString() {
        return "Entry(value=" + this.value + ", loadedAt=" + this.loadedAt + ")";
    }
}
