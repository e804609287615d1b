// Stand-in for kotlinx.coroutines' DelayKt.delay, CoroutineScopeKt.coroutineScope and JobKt.isActive (partly restored name, R8-merged): the real ones.
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** block is a suspend CoroutineScope.() -> R, a Function2 of the scope and the continuation. */
    public static Object scoped(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
