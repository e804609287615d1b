// Stand-in for androidx.compose.runtime.snapshots.Snapshot (shrunk name): j() makes a snapshot the thread's current one and returns the one before, q() restores that.
package f1;

public abstract class g_2 {
    public g_2 j() {
        g_2 previous = p_2.threadSnapshot.get();
        p_2.threadSnapshot.set(this);
        return previous;
    }

    public static void q(g_2 previous) {
        p_2.threadSnapshot.set(previous);
    }
}
