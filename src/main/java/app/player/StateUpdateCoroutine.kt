package app.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.catalog.MainViewModel
import app.player.CatalogSearchResult2
import app.catalog.LiveCategoryScrollPosition
import app.iptv.model.CaptionStateHolder
import app.iptv.model.EpgProgram
import kotlinx.coroutines.CoroutineScope

private suspend fun stateUpdate(
    uiViewModel: MainViewModel,
    movieInfoState: CatalogSearchResult2,
    changePlaybackState: LiveCategoryScrollPosition?,
    currentState: CaptionStateHolder?,
    playerFocusRequester: FocusRequester,
    programList: List<EpgProgram>,
    scrollInitiatedBy: MutableState<Int?>,
    autoMarker: MutableState<Int?>,
    selectedActionHolder: CaptionStateHolder,
    programScrollJob: CoroutineScope,
    focusJob: LazyListState,
    itemFocusRequestersState: Map<Long, FocusRequester>,
    isFocusInside: MutableState<Boolean>,
    channelFocusJob: MutableState<Boolean>,
) {
    // Skipped entirely while the view model is updating or search results are still loading.
    if (uiViewModel.isUpdating() || movieInfoState.loading) return

    withFrameNanos { }

    val pending = scrollInitiatedBy.value
    if (pending != null) {
        // Copied before scrollInitiatedBy is cleared below, so the handled index remains visible.
        autoMarker.value = scrollInitiatedBy.value
        when {
            // A focused guide program with caption state sends focus to the player instead of
            // scrolling to the channel.
            changePlaybackState?.guideProgramFocused == true && currentState != null -> playerFocusRequester.requestFocus()
            else -> startScrollToFocusedChannel(
                programScrollJob = programScrollJob,
                focusJob = focusJob,
                itemFocusRequestersState = itemFocusRequestersState,
                isFocusInside = isFocusInside,
                normalized = scrollInitiatedBy.value,
            )
        }
        // Clearing the value makes a pending scroll run once. Later calls fall through to the
        // channel scroll.
        scrollInitiatedBy.value = null
        uiViewModel.clearPlayer()
        return
    }

    // The channel scroll runs only when programs exist and channelFocusJob is false.
    if (programList.isNotEmpty() && !channelFocusJob.value) {
        scrollToChannel(
            selectedActionHolder = selectedActionHolder,
            programScrollJob = programScrollJob,
            focusJob = focusJob,
            itemFocusRequestersState = itemFocusRequestersState,
            isFocusInside = isFocusInside,
        )
    }
}
