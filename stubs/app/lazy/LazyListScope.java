// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (partly restored name): the stand-in's list
// scope is one; content holds its items, items adds them.
package app.lazy;

import app.guide.ItemBuilder;
import kotlin.jvm.functions.Function1;

public abstract class LazyListScope {
    public final ItemBuilder content;

    protected LazyListScope(ItemBuilder content) {
        this.content = content;
    }

    /** items(count, key, contentType, itemContent): one interval of count items. */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        content.add(count, new LazyItemEntry(key, contentType, itemContent));
    }
}
