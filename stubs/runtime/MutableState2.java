// Stand-in for androidx.compose.runtime.MutableState (partly restored name): v0.w0_2 under another
// name; each state that mutableStateOf makes is one.
package runtime;

public interface MutableState2 extends v0.w0_2, app.runtime.MutableState2 {
}
