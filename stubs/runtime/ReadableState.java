// Stand-in for androidx.compose.runtime.State (partly restored name): runtime.State under another name.
package runtime;

public interface ReadableState extends State {
}
