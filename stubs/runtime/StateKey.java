// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (partly restored name): v0.o2_2 is one.
package runtime;

public interface StateKey extends app.runtime.StateKey {
}
