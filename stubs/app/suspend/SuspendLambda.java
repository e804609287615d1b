// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (partly restored name): the real class, so real dispatchers start and resume it.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
