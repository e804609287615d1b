// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (partly restored name; items adds count items): the stand-in's grid scope, z.i_2, is one.
package grid;

import app.column.ListItemSlot;
import app.guide.ItemBuilder;
import kotlin.jvm.functions.Function1;

public abstract class GridScope extends app.column.ListScope {
    protected GridScope(ItemBuilder content) {
        super(content);
    }

    /**
     * Takes no span argument, which LazyGridScope's items has.
     */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        content.add(count, new ListItemSlot(key, null, contentType, itemContent));
    }
}
