// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (shrunk name, the type).
package v0;

public interface j_2 {
}
