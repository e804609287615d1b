// Stand-in for androidx.compose.foundation.lazy.LazyListScope (shrunk name; n is items(count, key, contentType,
// itemContent)): the stand-in's list scope is one; n is app.lazy.LazyListScope's items.
package y;

import app.guide.ItemBuilder;
import kotlin.jvm.functions.Function1;

public abstract class h_2 extends app.lazy.LazyListScope {
    protected h_2(ItemBuilder content) {
        super(content);
    }

    public void n(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
