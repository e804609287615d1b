// Stand-in for androidx.compose.runtime.DerivedSnapshotState (shrunk name): the Compose stand-in's derived state is one.
package v0;

public interface d0_2 extends runtime.State {
}
