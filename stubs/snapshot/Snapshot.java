// Stand-in for androidx.compose.runtime.snapshots.Snapshot (partly restored name): app.snapshot.Snapshot under another name; readObserver is its read observer.
package snapshot;

import functions.FocusListener;

public interface Snapshot extends app.snapshot.Snapshot {
    FocusListener readObserver();
}
