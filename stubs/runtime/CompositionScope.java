// Stand-in for androidx.compose.runtime.CompositionLocalMap (partly restored name): each map is one.
package runtime;

public interface CompositionScope extends v0.CompositionLocalMap, app.runtime.CompositionScope, v0.CompositionScope {
}
