// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (partly restored name): z8.c_2 under another name.
package continuations;

public abstract class ContinuationImpl extends z8.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
