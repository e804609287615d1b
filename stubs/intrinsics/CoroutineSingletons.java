// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (partly restored name): y8.CoroutineSingletons under another name.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = y8.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
