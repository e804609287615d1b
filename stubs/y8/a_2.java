// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name): the real suspension marker.
package y8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
