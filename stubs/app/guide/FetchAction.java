// Stand-in for the lazy layout's key-index map over the nearest range (partly restored name).
package app.guide;

import app.lazylayout.LazyListScope;
import app.ranges.ItemRange;

public final class FetchAction {
    public final ItemRange range;
    public final LazyListScope content;

    public FetchAction(ItemRange range, LazyListScope content) {
        this.range = range;
        this.content = content;
    }
}
