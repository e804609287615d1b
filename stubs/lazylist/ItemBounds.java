// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (partly restored name): the
// largest item size allowed.
package lazylist;

import runtime.MediaItemList;

public final class ItemBounds {
    public MediaItemList maxWidth;
    public MediaItemList maxHeight;
}
