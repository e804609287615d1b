// Stand-in for an R8-merged group of lifecycle observer lambdas (shrunk name; ctor(kind, target)): their bodies are not in
// the tree, so it observes without acting.
package androidx.lifecycle;

public final class l_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
