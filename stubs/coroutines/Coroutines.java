// Stand-in for kotlinx.coroutines.BuildersKt (partly restored name): launch$default is o9.b0_2.v.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default under its restored name. */
    public static o9.JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch$default(scope, context, block, mask);
    }

    public static o9.JobHandle launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return o9.b0_2.v(scope, context, block, mask);
    }
}
