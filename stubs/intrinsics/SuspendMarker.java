// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED (partly restored name): y8.CoroutineSingletons' marker.
package intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = y8.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
