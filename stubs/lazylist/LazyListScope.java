// Stand-in for androidx.compose.foundation.lazy.LazyListScope (partly restored name; items is items(count, key, contentType, itemContent)): y.LazyListScope, the stand-in's list scope, is one.
package lazylist;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /**
     * Any implementer that is not y.h_2 gets a ClassCastException here. The real
     * LazyListScope.items is abstract.
     */
    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        ((y.h_2) this).n(count, key, contentType, itemContent);
    }
}
