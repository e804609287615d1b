/*
 * Places focus in the live guide once loading has finished. stateUpdate waits one frame, then
 * checks for a pending channel id. If one exists, it copies the id into autoMarker, either focuses
 * the player or scrolls to that channel index, and clears both the pending id and the view model's
 * focused channel. Otherwise it scrolls to the selected channel when the list has items and
 * channelFocusJob is false. LiveSelectionEffect casts its fields and forwards them.
 */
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
import kotlin.coroutines.Continuation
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
    selectedActionHolder: CaptionStateHolder?,
    programScrollJob: CoroutineScope,
    focusJob: LazyListState,
    itemFocusRequestersState: Map<Long, FocusRequester>,
    isFocusInside: MutableState<Boolean>,
    channelFocusJob: MutableState<Boolean>,
) {
    // The function returns early while either source is still loading, so no scroll targets a list
    // that is still changing.
    if (uiViewModel.isLiveLoading || movieInfoState.isLoading) return

    withFrameNanos { }

    val pending = scrollInitiatedBy.value
    // A pending id takes priority over the selected-channel scroll further down.
    if (pending != null) {
        autoMarker.value = scrollInitiatedBy.value
        when {
            // The player is focused only when the saved position had a program focused and a
            // channel was resolved. Otherwise the function scrolls to the pending index.
            changePlaybackState?.guideProgramFocused == true && currentState != null -> playerFocusRequester.requestFocus()
            else -> GuideScreensKt.scrollToChannelIndex(programScrollJob as o9.z_2, focusJob as y.u_2, itemFocusRequestersState, isFocusInside as v0.n2_2, scrollInitiatedBy.value)
        }
        // The id is cleared after use so this branch runs once per request, and the next run takes
        // the selected-channel path.
        scrollInitiatedBy.value = null
        uiViewModel.clearFocusedChannel()
        return
    }

    // This scroll is skipped when the list is empty or when channelFocusJob is already true.
    if (programList.isNotEmpty() && !channelFocusJob.value) {
        GuideScreensKt.scrollToSelectedChannel(selectedActionHolder, programScrollJob as o9.z_2, focusJob as y.u_2, itemFocusRequestersState, isFocusInside as v0.n2_2)
    }
}

/** The live screen's selection effect: stateUpdate with the screen's states. */
class LiveSelectionEffect(
    private val viewModel: MainViewModel,
    private val searchResult: CatalogSearchResult2,
    private val savedPosition: LiveCategoryScrollPosition?,
    private val resolved: CaptionStateHolder?,
    private val programmesFocus: m1.r_2,
    private val channels: List<*>,
    private val pendingChannelId: v0.w0_2,
    private val rememberedChannelId: v0.w0_2,
    private val highlighted: CaptionStateHolder?,
    private val scope: o9.z_2,
    private val channelListState: y.u_2,
    private val channelRequesters: Map<*, *>,
    private val channelsState: v0.w0_2,
    private val backEnabled: v0.w0_2,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // These casts are unchecked, so each state must really hold the value type that
        // stateUpdate expects.
        stateUpdate(
            viewModel, searchResult, savedPosition, resolved, programmesFocus, channels as List<EpgProgram>, pendingChannelId as MutableState<Int?>,
            rememberedChannelId as MutableState<Int?>, highlighted, this.scope, channelListState, channelRequesters as Map<Long, FocusRequester>,
            channelsState as MutableState<Boolean>, backEnabled as MutableState<Boolean>,
        )
        return Unit
    }
}
