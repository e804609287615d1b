// Stand-in for androidx.compose.runtime.MutableState (partly restored name): runtime.MutableState2,
// each state that mutableStateOf makes, is one.
package app.runtime;

public interface MutableState2 extends v0.w0_2, ReadableState {
}
