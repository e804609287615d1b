/*
 * Scrolls a lazy list to the category matching targetId and then focuses that category's row. When
 * the view model has no live categories, it focuses a fallback requester instead. An animated
 * scroll is tried first, and it snaps to the item if the target is still off screen after one
 * frame.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.catalog.MainViewModel
import focus.FocusRequester
import gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import lazylist.ListState
import app.iptv.model.VodCategory

class AnimateToItem(
    val viewModel: MainViewModel,
    val fallbackFocus: FocusRequester,
    val listState: ListState,
    val focusRequesters: Map<String, FocusRequester>,
    val categories: MutableState<List<VodCategory>>,
    val targetId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The check is on the view model's live categories, while the search below runs over the
        // categories state.
        if (this.viewModel.liveCategories.isEmpty()) {
            this.fallbackFocus.requestFocus()
            return
        }
        val items = this.categories.value
        val cleanupInstance2 = this.targetId
        val iterator2 = items.iterator()
        var indexOfFirst = 0
        while (true) {
            if (!iterator2.hasNext()) {
                indexOfFirst = -1
                break
            }
            if (iterator2.next().id == cleanupInstance2) {
                break
            }
            indexOfFirst++
        }
        // An id that is not found falls back to the first category.
        val i = if (indexOfFirst >= 0) indexOfFirst else 0
        // An empty category list ends the call with no scroll and no focus change.
        val linkedCategory = items.getOrNull(i) ?: return
        val layoutInfo = this.listState.layoutInfo
        // The list scrolls only when the target is not already visible.
        if (layoutInfo.visibleItemsInfo.none { it.key == linkedCategory.id }) {
            val first = layoutInfo.visibleItemsInfo.firstOrNull()
            val last = layoutInfo.visibleItemsInfo.lastOrNull()
            // estimated distance to the target, based on the sizes of the visible edge items
            val distance: Int? = if (first != null && last != null) {
                // Example with the target above the viewport: first.index 5, first.size 100,
                // first.offset 20, viewportStartOffset 0 and i 2 give 20 - 300 - 0 = -280, so the
                // list scrolls up. Below the viewport, i 10 with last.index 7, last.size 100,
                // last.offset 500 and viewportEndOffset 800 gives 300 + 600 - 800 = 100.
                if (i < first.index) {
                    first.offset - (first.index - i) * first.size - layoutInfo.viewportStartOffset
                } else {
                    (i - last.index) * last.size + (last.offset + last.size) - layoutInfo.viewportEndOffset
                }
            } else {
                null
            }
            if (distance != null) {
                this.listState.animateScrollBy(distance.toFloat())
            } else {
                // With no visible items there is nothing to estimate from, so the list jumps
                // directly.
                this.listState.scrollToItem(i)
            }
            // Waiting one frame lets layoutInfo reflect the scroll before it is checked again.
            withFrameNanos { }
            // The estimate assumes every item has the edge item's size, so it can fall short, and
            // a snap corrects that.
            if (this.listState.layoutInfo.visibleItemsInfo.none { it.key == linkedCategory.id }) {
                this.listState.scrollToItem(i)
                withFrameNanos { }
            }
        }
        // Focus is requested only if a requester is registered for the category id.
        val focusRequester = this.focusRequesters.get(linkedCategory.id)
        if (focusRequester != null) {
            focusRequester.requestFocus()
        }
    }
}
