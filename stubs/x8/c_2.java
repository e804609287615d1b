// Stand-in for kotlin.coroutines.Continuation (shrunk name; a(result) is resumeWith, b() is getContext()).
package x8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    default void a(Object result) {
        resumeWith(t8.j_2.toReal(result));
    }

    default CoroutineContext b() {
        return getContext();
    }

    /** continuation under this name: itself when it is one, else a frame that resumes it. */
    static c_2 of(Continuation<?> continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new z8.c_2(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
