// Stand-in for androidx.lifecycle.LifecycleEventObserver (shrunk name; e is onStateChanged): the real lifecycle calls it.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void e(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(u_2.of(source), o_2.valueOf(event.name()));
    }
}
