// Stand-in for androidx.compose.runtime.snapshots.StateObject (partly restored name): only a type here.
package app.snapshot;

public interface TrackedObject {
}
