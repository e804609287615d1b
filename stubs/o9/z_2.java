// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name; i() is getCoroutineContext()): the
// scope that rememberCoroutineScope makes is one.
package o9;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
