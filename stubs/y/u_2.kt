// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk name; static i is scrollToItem,
// g() the layout info, whose k lists the visible items; e the scroll position, e.b.g() the index and e.c.g() the offset).
package y

import androidx.compose.foundation.lazy.LazyListState

open class u_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    /** The scroll position: b.g() the first visible item's index, c.g() its scroll offset. */
    @JvmField
    val e = ScrollPosition(IntReader { firstVisibleItemIndex }, IntReader { firstVisibleItemScrollOffset })

    class ScrollPosition(@JvmField val b: IntReader, @JvmField val c: IntReader)

    class IntReader(private val read: () -> Int) {
        fun g(): Int = read()
    }

    fun g(): LayoutInfo = LayoutInfo(layoutInfo.visibleItemsInfo.map { p_2(it.index) })

    class LayoutInfo(@JvmField val k: List<p_2>)

    companion object {
        @JvmStatic
        suspend fun i(state: LazyListState, index: Int) = state.scrollToItem(index)
    }
}
