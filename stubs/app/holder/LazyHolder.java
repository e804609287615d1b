// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (partly restored name): the stand-in runtime
// keeps one global state and no snapshots, so there is no current snapshot to leave and restore.
package app.holder;

import app.compose.FocusListener;
import app.snapshot.Snapshot;

public final class LazyHolder {
    private LazyHolder() {
    }

    /** The current snapshot: none in the stand-in runtime. */
    public static Snapshot current() {
        // Compose never gives null here.
        return null;
    }

    /** Makes a non-observed snapshot current and gives the one it replaced. */
    public static Snapshot replace(Snapshot snapshot) {
        // Returns the argument, not the replaced snapshot.
        return snapshot;
    }

    /** Makes snapshot current again after replace. */
    public static void restore(Snapshot snapshot, Snapshot replaced, FocusListener observer) {
    }
}
