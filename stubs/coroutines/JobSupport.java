// Stand-in for kotlinx.coroutines.JobSupport (partly restored name; attachHandler is invokeOnCompletion with its flags).
package coroutines;

import kotlinx.coroutines.DisposableHandle;

public interface JobSupport extends Job {
    default DisposableHandle attachHandler(boolean onCancelling, boolean invokeImmediately, CancelHandler handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
