// Stand-in for androidx.arch.core.executor.TaskExecutor (partly restored name; R8-merged): the base of ExecutorHolder, with no members called; also the gesture loop that ContextMenuGestureHandler calls.
package border;

public abstract class BorderModifiers {
    /** awaitEachGesture(scope, block), as i9.a_2.k: the stand-in's host sends no pointer events, so no gesture begins. */
    public static Object detectGestures(Object pointerScope, Object block, kotlin.coroutines.Continuation completion) {
        return i9.a_2.k(pointerScope, block, completion);
    }
}
