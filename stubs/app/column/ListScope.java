// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (partly restored name): the stand-in's
// grid scope is one; content holds its items, ready is set once an item has its own span.
package app.column;

import app.guide.ItemBuilder;

public abstract class ListScope implements lazygrid.GridScope {
    public final ItemBuilder content;
    public boolean ready;

    protected ListScope(ItemBuilder content) {
        this.content = content;
    }
}
