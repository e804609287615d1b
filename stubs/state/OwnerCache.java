// Stand-in for androidx.compose.runtime.State (partly restored name; a derivedStateOf result): runtime.State under another name.
package state;

public interface OwnerCache extends runtime.State {
}
