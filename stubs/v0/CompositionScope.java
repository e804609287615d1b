// Stand-in for androidx.compose.runtime.CompositionLocalMap (partly restored name under the shrunk package): runtime.CompositionScope, and so each map, is one.
package v0;

public interface CompositionScope {
}
