// Stand-in for kotlinx.coroutines.CoroutineScope (partly restored name).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
