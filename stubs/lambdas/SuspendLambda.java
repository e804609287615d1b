// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (partly restored name): extends the
// real class, so real dispatchers start and resume it; runSuspend is its invokeSuspend.
package lambdas;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    protected SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    public abstract Object runSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof continuations.Continuation ? (continuations.Continuation) completion : new Completion(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return runSuspend(result);
    }

    /** A continuation from the real machinery, under this name. */
    private static final class Completion implements continuations.Continuation {
        private final kotlin.coroutines.Continuation delegate;

        Completion(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
