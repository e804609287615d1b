// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (partly restored name): o9.Coroutines under another name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return o9.Coroutines.launch(scope, context, block, mask);
    }
}
