// Stand-in for merged kotlinx.coroutines facades (shrunk name): hands on to the real BuildersKt.
package o9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class b0_2 {
    private b0_2() {
    }

    public static Object D(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }
}
