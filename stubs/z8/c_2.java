// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name): extends the real class,
// so real dispatchers resume the state machines. A subclass overrides either q (the shrunk
// invokeSuspend) or invokeSuspend.
package z8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements x8.c_2, continuations.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
