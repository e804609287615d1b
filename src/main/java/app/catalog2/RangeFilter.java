/*
 * Predicate over EpgProgram entries that keeps programs overlapping the open window between
 * minTime and maxTime and having a positive duration.
 */
package app.catalog2;

import app.iptv.model.EpgProgram;

public final class RangeFilter implements f9.c_2 {
    public final long maxTime;
    public final long minTime;

    public RangeFilter(long minTime, long maxTime) {
        this.minTime = minTime;
        this.maxTime = maxTime;
    }

    @Override
    public final Object a(Object obj) {
        EpgProgram it = (EpgProgram) obj;
        g9.k_2.e(it, "it");
        long end = it.endTimestamp;
        // Example: with window 100 to 200, a program from 150 to 250 passes, one from 200 to 300
        // fails because its start is not below maxTime, and one from 120 to 120 fails for zero
        // length.
        return end > this.minTime && it.startTimestamp < this.maxTime && end > it.startTimestamp ? Boolean.TRUE : Boolean.FALSE;
    }
}
