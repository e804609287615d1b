// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (shrunk name): d is detectTapGestures; the stand-in's host sends no pointer events, so no tap begins.
package s;

public final class x1_2 {
    private x1_2() {
    }

    /** detectTapGestures(scope, block): returns at once, as no gesture comes. */
    public static Object d(Object pointerScope, Object block, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
