// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk package): the real suspension marker.
package y8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
