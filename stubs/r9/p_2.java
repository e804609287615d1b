// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk name; i(expect, update) is StateFlowImpl.updateState:
// with no expected value it sets the value, else it is compareAndSet).
package r9;

public interface p_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean i(Object expect, Object update) {
        if (expect != null) {
            return compareAndSet(expect, update);
        }
        setValue(update);
        return true;
    }
}
