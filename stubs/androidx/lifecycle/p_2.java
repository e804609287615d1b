// Stand-in for androidx.lifecycle.Lifecycle.State (shrunk name): the real states in the real order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
