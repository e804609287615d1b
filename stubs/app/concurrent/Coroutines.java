// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (partly restored name): app.coroutines.Coroutines under another name.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return app.coroutines.Coroutines.launch(scope, context, block, mask);
    }
}
