// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (partly restored name): the
// state of a lazy grid or list that can jump to an item.
package lazyitems

interface LazyItemsState {
    suspend fun scrollToItem(index: Int)
}
