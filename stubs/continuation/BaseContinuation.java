// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (partly restored name): continuations.ContinuationImpl under another name.
package continuation;

public abstract class BaseContinuation extends continuations.ContinuationImpl implements Continuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
