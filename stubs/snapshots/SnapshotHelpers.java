// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (partly restored name): the Compose stand-in keeps no snapshots (a state read records the current recompose scope), so there is no current snapshot and a non-observable block needs nothing set or restored.
package snapshots;

import functions.FocusListener;
import snapshot.Snapshot;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static Snapshot current() {
        // Always null, whereas in Compose the current snapshot is at least the global one.
        return null;
    }

    public static Snapshot enterNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void exitNonObservable(Snapshot snapshot, Snapshot previous, FocusListener readObserver) {
    }
}
