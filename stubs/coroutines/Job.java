// Stand-in for kotlinx.coroutines.Job (partly restored name): o9.c1_2 under another name; o9.JobHandle is one.
package coroutines;

public interface Job extends o9.c1_2 {
    /** invokeOnCompletion with its flags, under its restored name. */
    default kotlinx.coroutines.DisposableHandle onCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
