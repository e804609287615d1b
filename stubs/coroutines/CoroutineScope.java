// Stand-in for kotlinx.coroutines.CoroutineScope (partly restored name; context() is getCoroutineContext()).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default continuation.CoroutineContext context() {
        return continuation.CoroutineContext.of(getCoroutineContext());
    }

    /** scope under this name: itself when it is one, else one with its context. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : (o9.z_2) scope::getCoroutineContext;
    }
}
