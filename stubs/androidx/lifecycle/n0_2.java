// Stand-in for androidx.lifecycle.Lifecycle (shrunk name; a adds an observer, k removes one): the real lifecycle that
// it holds does the work.
package androidx.lifecycle;

public final class n0_2 {
    public final Lifecycle lifecycle;

    public n0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void k(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
