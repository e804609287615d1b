// Stand-in for the key lambda of androidx.compose.foundation.lazy.LazyListScope.items(list, key) (unrestored shrunk name): the key of the item at an index is the selector's value for it; every kind does the same.
package app.async;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class q0 implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public q0(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
