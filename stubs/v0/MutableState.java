// Stand-in for androidx.compose.runtime.MutableState (partly restored name): v0.w0_2 under another
// name; each state that mutableStateOf makes is one.
package v0;

public interface MutableState extends w0_2 {
}
