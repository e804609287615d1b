// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (shrunk name; c is the lock,
// j the global snapshot, e the next snapshot id, a() advances it). States here apply their writes at once, so advancing only
// clears what the global snapshot recorded.
package f1;

public final class p_2 {
    public static final Object c = new Object();
    public static final c_2 j = new c_2();
    /** The next snapshot id, read and advanced under c. */
    public static long e = 1;
    /** The snapshot made current on this thread; none means the global one. */
    static final ThreadLocal<g_2> threadSnapshot = new ThreadLocal<>();

    /** currentSnapshot() */
    public static g_2 k() {
        g_2 current = threadSnapshot.get();
        return current != null ? current : j;
    }

    private p_2() {
    }

    /**
     * Only clears j.h; Compose's advanceGlobalSnapshot also applies global changes and moves e on.
     */
    public static void a() {
        synchronized (c) {
            if (j.h != null) {
                j.h.clear();
            }
        }
    }
}
