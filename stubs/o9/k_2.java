// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (shrunk name): wraps the real
// continuation that suspendCancellableCoroutine hands out (j is resumeWith, y is isActive).
package o9;

import kotlinx.coroutines.CancellableContinuation;

public final class k_2 {
    public final CancellableContinuation delegate;

    public k_2(CancellableContinuation delegate) {
        this.delegate = delegate;
    }

    public void j(Object result) {
        delegate.resumeWith(t8.j_2.toReal(result));
    }

    public boolean y() {
        return delegate.isActive();
    }
}
