// Stand-in for merged kotlinx.coroutines facades (shrunk name): hands on to the real BuildersKt.
package o9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class b0_2 {
    private b0_2() {
    }

    public static Object D(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** withContext for the bodies that pass their own continuation (Kotlin reads a Continuation parameter as suspend). */
    public static Object D(CoroutineContext context, Object block, Object completion) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) completion);
    }

    /** launch$default: mask bit 1 takes the default context; the start is the default one. */
    public static JobHandle v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new JobHandle(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /** async$default: mask bit 1 takes the default context; the start is the default one. */
    public static JobHandle c(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new JobHandle(BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /** The job of context (CoroutineContext.job), under the Job names the files cast it to. */
    public static JobHandle p(CoroutineContext context) {
        return new JobHandle(JobKt.getJob(context));
    }

    /** ensureActive */
    public static void ensureActive(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }

    /** delay */
    public static Object j(long timeMillis, Object completion) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) completion);
    }

    /** Job.join */
    public static Object h(kotlinx.coroutines.Job job, Object completion) {
        return job.join((Continuation) completion);
    }

    /** coroutineScope */
    public static Object i(Object block, Object completion) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) completion);
    }

    /** withTimeoutOrNull */
    public static Object E(long timeMillis, Object block, Object completion) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, (Continuation) completion);
    }

    /** awaitAll of the launched or async jobs */
    public static Object d(java.util.Collection deferreds, Object completion) {
        java.util.List<kotlinx.coroutines.Deferred<Object>> real = new java.util.ArrayList<>();
        for (Object deferred : deferreds) {
            real.add((kotlinx.coroutines.Deferred<Object>) (deferred instanceof JobHandle ? ((JobHandle) deferred).job : deferred));
        }
        return kotlinx.coroutines.AwaitKt.awaitAll(real, (Continuation) completion);
    }
}
