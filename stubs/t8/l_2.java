// Stand-in for kotlin.SynchronizedLazyImpl (shrunk name): hands on to a real lazy value.
package t8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Unlike the library's lazy, toString here ignores the value.
 */
public final class l_2 implements Lazy {
    private final Lazy lazy;

    public l_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
