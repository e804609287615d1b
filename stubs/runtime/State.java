// Stand-in for androidx.compose.runtime.State (partly restored name).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
