// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name; i() is getCoroutineContext()): the
// scope that rememberCoroutineScope makes is one.
package o9;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }

    /** The scope under this name: itself when it is one, else one with the same context (so the same job). */
    static z_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof z_2) {
            return (z_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
