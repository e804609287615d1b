// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk name; static i is scrollToItem,
// g() the layout info, whose k lists the visible items).
package y

import androidx.compose.foundation.lazy.LazyListState

open class u_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    fun g(): LayoutInfo = LayoutInfo(layoutInfo.visibleItemsInfo.map { p_2(it.index) })

    class LayoutInfo(@JvmField val k: List<p_2>)

    companion object {
        @JvmStatic
        suspend fun i(state: LazyListState, index: Int) = state.scrollToItem(index)
    }
}
