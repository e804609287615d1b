// Stand-in for kotlinx.coroutines.CoroutineScopeKt (partly restored name): runInScope is coroutineScope, the real one.
package concurrent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    /** coroutineScope(block): runs block in a child scope and returns once its children finish. */
    public static Object runInScope(Object block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, completion);
    }
}
