// Stand-in for kotlinx.coroutines.CoroutineScope (partly restored name): app.coroutines.CoroutineScope, and so the scope that rememberCoroutineScope makes, is one.
package app.scope;

public interface CoroutineScope {
}
