// Stand-in for androidx.compose.runtime.CompositionLocalMap (partly restored name): runtime.CompositionScope, and so each map, is one.
package app.runtime;

public interface CompositionScope extends v0.CompositionLocalMap {
}
