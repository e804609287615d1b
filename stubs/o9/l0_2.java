// Stand-in for kotlinx.coroutines.DisposableHandle (shrunk name; a() is dispose()).
package o9;

import kotlinx.coroutines.DisposableHandle;

public interface l0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
