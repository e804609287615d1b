// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (partly restored name): the
// state of a lazy grid or list that can jump to an item: its scroll position, an item animator with
// nothing in flight (nothing is measured or animated) and no remeasurement to force.
package lazyitems

import androidx.compose.runtime.MutableIntState

interface LazyItemsState {
    suspend fun scrollToItem(index: Int)

    /** The first visible item and its offset. */
    val scrollPosition: ScrollPosition

    /** The item placement animator (d() resets it). */
    val layoutHelper: ItemAnimator

    /** The measure pass to force after a jump: none, as nothing is measured. */
    val remeasurement: Remeasurement? get() = null
}

/** The first visible item's index and offset; requestPosition jumps there. */
class ScrollPosition(val indexState: MutableIntState, val offsetState: MutableIntState) {
    var lastKnownKey: Any? = null

    fun requestPosition(index: Int, offset: Int) {
        indexState.intValue = index
        offsetState.intValue = offset
    }
}

/** Item placement animations: none run in the stand-in, so reset only drops what b holds. */
class ItemAnimator {
    @JvmField
    var b: Any? = null

    fun d() {
        b = null
    }
}

interface Remeasurement {
    fun remeasure()
}
