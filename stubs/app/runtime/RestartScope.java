// Stand-in for androidx.compose.runtime.ScopeUpdateScope (partly restored name; block reruns the restartable function):
// runtime.RecomposeScope under another name; androidx.compose.runtime.RecomposeScopeImpl, the one scope class, extends it.
package app.runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
}
