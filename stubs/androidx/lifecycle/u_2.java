// Stand-in for androidx.lifecycle.LifecycleOwner (shrunk name): g() is its lifecycle, handing on to the real one.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default n0_2 g() {
        return new n0_2(getLifecycle());
    }

    /** The owner under this name. */
    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }
}
