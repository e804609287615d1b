// Stand-in for androidx.compose.foundation.lazy.LazyListScope (partly restored name): y.h_2 under this name.
package y;

import app.guide.ItemBuilder;

public abstract class LazyListScope extends h_2 implements lazylist.LazyListScope, lazy.LazyListScope {
    protected LazyListScope(ItemBuilder content) {
        super(content);
    }
}
