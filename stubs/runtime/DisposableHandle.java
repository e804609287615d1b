// Stand-in for androidx.compose.runtime.DisposableEffectResult (partly restored name): dispose() runs when the effect leaves.
package runtime;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
