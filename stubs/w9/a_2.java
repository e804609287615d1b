// Stand-in for kotlinx.coroutines.sync.Mutex (shrunk name; d(continuation) is lock(), f(owner) is unlock(owner)).
package w9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    default Object d(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    default void f(Object owner) {
        unlock(owner);
    }
}
