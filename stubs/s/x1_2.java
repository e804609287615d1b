// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (shrunk name): d is detectTapGestures; the stand-in's host sends no pointer events, so no tap begins.
package s;

public final class x1_2 {
    private x1_2() {
    }

    /** waitForUpOrCancellation(scope, pass): the change once every pointer is up, or null when it was consumed first. */
    public static Object h(a2.s0_2 scope, a2.q_2 pass, kotlin.coroutines.Continuation<Object> completion) {
        return a2.S0_2Kt.waitForUpOrCancellation(scope, pass, completion);
    }

    /** detectTapGestures(scope, block): returns at once, as no gesture comes. */
    public static Object d(Object pointerScope, Object block, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
