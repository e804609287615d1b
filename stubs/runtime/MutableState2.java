// Stand-in for androidx.compose.runtime.MutableState (partly restored name): each state that
// mutableStateOf makes is one.
package runtime;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
