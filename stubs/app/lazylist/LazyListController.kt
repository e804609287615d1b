// Stand-in for androidx.compose.foundation.lazy.LazyListState (partly restored name, as a scroll to an item reads it): its scroll position, item layout cache and remeasurement.
package app.lazylist

interface LazyListController {
    val scrollPosition: ScrollPosition
    val layoutCache: LayoutCache
    val remeasurement: Remeasurement?

    /** LazyListScrollPosition: the first visible index and offset, and the key last seen there. */
    interface ScrollPosition {
        val index: IntValue
        val offset: IntValue
        var lastKey: Any?

        fun requestPosition(index: Int, offset: Int)
    }

    interface IntValue {
        fun current(): Int
    }

    /** LazyLayoutItemAnimator: d resets it, b is its cached layout. */
    interface LayoutCache {
        var b: Any?

        fun d()
    }

    interface Remeasurement {
        fun invalidate()
    }
}
