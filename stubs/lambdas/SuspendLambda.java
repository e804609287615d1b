// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (partly restored name): extends the
// real class, so real dispatchers start and resume it; runSuspend is its invokeSuspend (a subclass overrides either, and
// create with either continuation name).
package lambdas;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    protected SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Object;continuations.Continuation) has not been overridden");
    }

    public Object runSuspend(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The real create throws unless a subclass overrides it. This one hands on to the
        // continuations-typed create instead, and wraps a foreign completion so that its context
        // and resumption stay with the real coroutine machinery.
        return create(value, completion instanceof continuations.Continuation ? (continuations.Continuation) completion : new Completion(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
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
