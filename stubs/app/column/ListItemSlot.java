// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (partly restored name): a list interval with a span.
package app.column;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemSlot extends app.lazy.LazyItemEntry {
    public final Function2 span;

    public ListItemSlot(Function1 key, Function2 span, Function1 type, Object item) {
        super(key, type, item);
        this.span = span;
    }
}
