// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (shrunk name; made as (index, offset); g() the layout
// info, whose m lists the visible items): the stand-in's grid state, which keeps no scroll offset.
package z

import androidx.compose.foundation.lazy.grid.LazyGridState

class v_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : LazyGridState(firstVisibleItemIndex) {
    /** The stand-in measures nothing, so the first visible item is the one it can name. */
    fun g(): LayoutInfo = LayoutInfo(if (count > 0) listOf(q_2(firstVisibleItemIndex)) else emptyList())

    class LayoutInfo(@JvmField val m: List<q_2>)

    companion object {
        /** scrollToItem. */
        @JvmStatic
        suspend fun i(state: LazyGridState, index: Int) = state.scrollToItem(index)
    }
}
