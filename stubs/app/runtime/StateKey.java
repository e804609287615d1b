// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (partly restored name): runtime.StateKey, and so v0.o2_2, is one.
package app.runtime;

public interface StateKey {
}
