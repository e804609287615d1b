/*
 * Moves a lazy items list to a position. Variants 0 and 1 scroll to the first item, and any other
 * variant sets the scroll position to targetIndex directly and asks for a remeasure.
 */
package app.player

import lazyitems.LazyItemsState

class ScrollReset(
    val listState: LazyItemsState,
    val targetIndex: Int,
    val variant: Int,
) : suspend (Any?) -> Unit {

    /**
     * The two-argument form defaults to variant 2, which is the direct-position path.
     */
    constructor(listState: LazyItemsState, targetIndex: Int) : this(listState, targetIndex, 2)

    override suspend fun invoke(scope: Any?) {
        when (this.variant) {
            0 -> this.listState.scrollToItem(0)
            1 -> this.listState.scrollToItem(0)
            else -> {
                // snaps straight to the target index with a zero offset
                val value = this.targetIndex
                val listState = this.listState
                val position = listState.scrollPosition
                // The layout helper is touched only when the index or the offset actually changes,
                // so a request for the current position leaves it alone.
                if (position.indexState.intValue != value || position.offsetState.intValue != 0) {
                    val layoutHelper = listState.layoutHelper
                    layoutHelper.d()
                    layoutHelper.b = null
                }
                position.requestPosition(value, 0)
                position.lastKnownKey = null
                // With no remeasurement attached, the call is skipped and the new position applies
                // on the next measure.
                listState.remeasurement?.remeasure()
            }
        }
    }
}
