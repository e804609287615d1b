// Stand-in for kotlinx.coroutines.CoroutineScope (partly restored name): coroutines.CoroutineScope
// under another name; the scope that rememberCoroutineScope makes is one.
package app.coroutines;

public interface CoroutineScope extends coroutines.CoroutineScope, app.scope.CoroutineScope {
}
