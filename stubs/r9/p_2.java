// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk name; i(expect, update) is compareAndSet).
package r9;

public interface p_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
