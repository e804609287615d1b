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
}
