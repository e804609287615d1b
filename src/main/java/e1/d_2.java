/*
 * Removes a lifecycle observer when a DisposableEffect leaves composition, and picks how to reach
 * the lifecycle by kind. Kind 1 reaches it through the owner's g(). Kind 3 removes the observer
 * and then cancels the job read from a state. Every other kind removes the observer directly from
 * an androidx.lifecycle.n0_2.
 */
package e1;

/**
 * The onDispose results of the lifecycle-observing DisposableEffects: each removes the observer
 * that its effect added. Kind 1 holds the lifecycle owner, kinds 2 and 3 the lifecycle itself; kind
 * 3 (the speed test) also cancels the job held in its state, so no test runs on after the screen
 * leaves.
 */
public final class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final Object observer;
    public final Object target;
    public final int kind;

    public d_2(Object owner, Object observer, Object target, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The cast runs before the switch, so a non-observer fails for every kind.
        androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) this.observer;
        switch (kind) {
            case 1:
                ((androidx.lifecycle.u_2) owner).g().k(observer);
                break;
            case 3: {
                ((androidx.lifecycle.n0_2) owner).k(observer);
                // The state is read at dispose time, so the job running at that moment is the one
                // cancelled. A null value means no job and nothing to cancel.
                o9.c1_2 job = (o9.c1_2) ((v0.w0_2) target).getValue();
                if (job != null) {
                    job.c(null);
                }
                break;
            }
            // Kind 2 lands here, and so does any kind other than 1 or 3.
            default:
                ((androidx.lifecycle.n0_2) owner).k(observer);
                break;
        }
    }
}
