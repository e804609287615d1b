/*
 * Holds a fetched list of EpgProgram entries together with the time they were fetched and decides
 * whether that snapshot may still be used at a given moment. Equality and hashing cover both
 * fields, so schedules with the same fetch time and equal program lists compare equal.
 */
package app.catalog2;

import app.iptv.model.EpgProgram;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Schedule {
    public final long fetchedAt;
    public final ArrayList programs;

    public Schedule(long fetchedAt, ArrayList programs) {
        this.fetchedAt = fetchedAt;
        this.programs = programs;
    }

    // An empty schedule stays valid for five minutes; otherwise until the last program ends, at most one day.
    public final boolean isValidAt(long timeMillis) {
        // A time before fetchedAt is never valid, whatever the programs contain.
        if (timeMillis >= this.fetchedAt) {
            ArrayList programs = this.programs;
            long endMillis;
            if (programs.isEmpty()) {
                endMillis = this.fetchedAt + 300000L;
            } else {
                long base = this.fetchedAt;
                long maxAge = 86400000L;
                endMillis = base + maxAge;
                Iterator iterator = programs.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                long endTimestamp = ((EpgProgram) iterator.next()).endTimestamp;
                while (iterator.hasNext()) {
                    long endTimestamp2 = ((EpgProgram) iterator.next()).endTimestamp;
                    if (endTimestamp < endTimestamp2) {
                        endTimestamp = endTimestamp2;
                    }
                }
                // Program end times are multiplied by 1000, so they are held in seconds while
                // fetchedAt and timeMillis are milliseconds; for fetchedAt 1000000 and a latest
                // end of 1500 s, min(87400000, 1500000) leaves the schedule valid up to 1500000.
                long min = Math.min(endMillis, 1000 * endTimestamp);
                endMillis = min;
            }
            if (timeMillis < endMillis) {
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Schedule) {
            Schedule schedule = (Schedule) other;

            if (this.fetchedAt == schedule.fetchedAt && this.programs.equals(schedule.programs)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        long time = this.fetchedAt;
        // Folds the 64-bit fetchedAt into an int the way Long.hashCode does, by XOR of its low and
        // high halves, then multiplies by 31 and adds the list's hash.
        return ((int) (((int) (4294967295L & time)) ^ (time >>> 32)) * 31) + this.programs.hashCode();
    }

    public final String toString() {
        return "Schedule(fetchedAt=" + this.fetchedAt + ", programs=" + this.programs + ")";
    }
}
