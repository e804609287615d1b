/*
 * Restores focus to the episode recorded in the view model's return target once the episode list
 * is available. It finds the episode's index, scrolls to it, waits two frames, focuses the card's
 * requester and then clears the return target. When the target or the list is missing, or the
 * episode is not in the list, nothing changes and the target stays set.
 */
package app.player

import androidx.compose.runtime.withFrameNanos
import app.catalog.EpisodeReturnTarget
import app.catalog.MainViewModel
import kotlinx.coroutines.CoroutineScope
import lazyitems.LazyItemsState
import app.iptv.model.SeriesEpisode as Episode

class ScrollToSelected(
    val pendingSeries: EpisodeReturnTarget?,
    val episodes: List<Episode>,
    val listState: LazyItemsState,
    val reverseLayout: Boolean,
    // The list's cards make their requesters under another name (m1.r_2): the common base holds them.
    val focusRequesters: Map<Int, androidx.compose.ui.focus.FocusRequester>,
    val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pendingSeriesTarget = this.pendingSeries
        // With no target or no episodes, it returns and leaves the return target set, so a later
        // run can try again.
        if (pendingSeriesTarget == null || this.episodes.isEmpty()) {
            return
        }
        val episodes = this.episodes
        val episodeId = pendingSeriesTarget.episodeId
        val iterator2 = episodes.iterator()
        var i = 0
        while (true) {
            if (!iterator2.hasNext()) {
                i = -1
                break
            }
            if (iterator2.next().id == episodeId) {
                break
            }
            i++
        }
        // An episode id that is not in the list also leaves the return target uncleared.
        if (i < 0) {
            return
        }
        // two extra leading items are skipped when reverseLayout is set
        val i2 = if (this.reverseLayout) 2 else 0
        // Example: an episode at index 3 with reverseLayout set scrolls to item 5, and without it
        // to item 3.
        val i5 = i2 + i
        this.listState.scrollToItem(i5)
        // Two frames pass so the scrolled-to card is laid out and its requester is attached before
        // focus is requested.
        this.awaitIdleFrame()
        this.awaitIdleFrame()
        val focusRequester = this.focusRequesters.get(pendingSeriesTarget.episodeId)
        if (focusRequester != null) {
            focusRequester.requestFocus()
        }
        // The target is cleared even when no requester was found for the episode, so the restore
        // runs only once.
        this.viewModel.episodeReturnTarget = null
    }

    private suspend fun awaitIdleFrame() {
        withFrameNanos { }
    }
}
