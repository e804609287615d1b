// Stand-in for androidx.compose.runtime.snapshots.Snapshot (partly restored name): listener() is its read observer.
package app.snapshot;

import app.compose.FocusListener;

public interface Snapshot {
    FocusListener listener();
}
