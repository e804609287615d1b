// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name; c(value, continuation) is emit).
package r9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    Object c(Object value, x8.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        if (continuation instanceof x8.c_2) {
            return c(value, (x8.c_2) continuation);
        }
        return c(value, new x8.c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        });
    }
}
