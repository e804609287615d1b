// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState, a MutableState (shrunk
// name): v0.w0_2 under another name; each state that mutableStateOf makes is one.
package v0;

public interface e1_2 extends w0_2 {
}
