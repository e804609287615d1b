// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (shrunk name, the type that the files cast a
// MutableStateFlow to; i(expect, update) is updateState): r9.p_2 under this name.
package r9;

public interface f0_2 extends p_2, d0_2 {
    /** subscriptionCount */
    default kotlinx.coroutines.flow.StateFlow g() {
        return getSubscriptionCount();
    }
}
