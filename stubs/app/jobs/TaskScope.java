// Stand-in for kotlinx.coroutines.CoroutineScope (partly restored name): app.coroutines.CoroutineScope under another name.
package app.jobs;

public interface TaskScope extends app.coroutines.CoroutineScope {
}
