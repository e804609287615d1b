// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (shrunk name; n is items(count, key, contentType,
// itemContent)): the stand-in's grid scope is one; n adds one interval of count items.
package z;

import app.guide.ItemBuilder;
import kotlin.jvm.functions.Function1;

public abstract class i_2 extends grid.GridScope {
    protected i_2(ItemBuilder content) {
        super(content);
    }

    public void n(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
