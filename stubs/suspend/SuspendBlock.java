// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (partly restored name; createCoroutine is create, resumeBody is invokeSuspend): z8.i_2 under this name.
package suspend;

import continuation.Continuation;

public abstract class SuspendBlock extends z8.i_2 implements Continuation {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion == null ? null : x8.c_2.of(completion));
    }

    public abstract Continuation createCoroutine(Object value, Continuation completion);

    public abstract Object resumeBody(Object result);

    @Override
    public x8.c_2 e(Object value, x8.c_2 completion) {
        return (x8.c_2) createCoroutine(value, Continuation.of(completion));
    }

    @Override
    public Object q(Object result) {
        return resumeBody(result);
    }
}
