// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (partly restored name; items is items(count, key, contentType, itemContent)): app.column.ListScope, the stand-in's grid scope, is one.
package lazygrid;

import app.lazy.LazyItemEntry;
import kotlin.jvm.functions.Function1;

public interface GridScope {
    /**
     * Any implementer that is not app.column.ListScope gets a ClassCastException here. The real
     * LazyGridScope.items is abstract and also takes a span.
     */
    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        ((app.column.ListScope) this).content.add(count, new LazyItemEntry(key, contentType, itemContent));
    }
}
