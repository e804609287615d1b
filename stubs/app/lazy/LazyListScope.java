// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (partly restored name): the stand-in's list
// scope is one; content holds its items.
package app.lazy;

import app.guide.ItemBuilder;

public abstract class LazyListScope {
    public final ItemBuilder content;

    protected LazyListScope(ItemBuilder content) {
        this.content = content;
    }
}
