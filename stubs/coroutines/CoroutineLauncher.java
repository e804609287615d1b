// Stand-in for kotlinx.coroutines.BuildersKt.launch and JobKt.getJob (partly restored name): o9.b0_2 does the work.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default under its restored name. */
    public static o9.JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return o9.b0_2.v(scope, context, block, mask);
    }

    /** The job of a context (CoroutineContext.job). */
    public static Job jobOf(CoroutineContext context) {
        return o9.b0_2.p(context);
    }
}
