// Stand-in for androidx.compose.runtime.State (partly restored name): v0.n2_2 under another name; MutableState2 is one.
package app.runtime;

public interface ReadableState extends v0.n2_2 {
}
