// Stand-in for androidx.compose.foundation.lazy.LazyListState (partly restored name under the shrunk package): snapshot() is its layoutInfo, whose items are the visible items, and scrollToIndex its scrollToItem; each LazyListState of the stand-in is one.
package y

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState

interface LazyItemSlot {
    fun snapshot(): Snapshot = Snapshot((this as LazyListState).layoutInfo.visibleItemsInfo)

    suspend fun scrollToIndex(index: Int) = (this as LazyListState).scrollToItem(index)

    class Snapshot(val items: List<LazyListItemInfo>)
}
