// Stand-in for androidx.compose.runtime.MutableState (partly restored name): each state that mutableStateOf makes is one.
package app.runtime;

public interface SnapshotState extends v0.w0_2 {
}
