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
}
