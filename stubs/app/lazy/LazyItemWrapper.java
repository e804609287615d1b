// Stand-in for the item content wrapper of LazyListScope.item and LazyGridScope.item (partly restored name): calls the
// item's content (item scope, composer, changed) for an interval's (item scope, index, composer, changed); kind 0 is
// the list's, 1 the grid's.
package app.lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItemWrapper implements Function4 {
    public final Object content;
    public final int kind;

    public LazyItemWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, ((Integer) changed).intValue() & 14);
    }
}
