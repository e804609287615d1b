// Stand-in for kotlinx.coroutines.CoroutineScope (partly restored name): app.coroutines.CoroutineScope under another name.
package app.concurrent;

public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
