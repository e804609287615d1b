// Stand-in for an R8-merged group of coroutine cancellation exceptions (shrunk name; made as (message, kind)): kind 0 is
// MutatorMutex's MutationInterruptedException, kind 1 the cancellation of a scoped flow's child.
package o;

public final class j0_2 extends java.util.concurrent.CancellationException {
    public final int kind;

    public j0_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
