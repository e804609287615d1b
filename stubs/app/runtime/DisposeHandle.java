// Stand-in for androidx.compose.runtime.DisposableEffectResult (partly restored name): dispose() runs when the effect leaves.
package app.runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
