/*
 * Moves focus into the catch-up guide once its lists have content. resultLoader waits one frame
 * and then takes one of two paths. It either scrolls to the channel through scrollToChannel, or it
 * scrolls the programme list to the program airing at the saved guide time and focuses that
 * program. Each path that acts sets isFocusInside and clears the view model's focused channel,
 * which makes later runs return at the first check. CatchupSelectionEffect casts its fields and
 * forwards them.
 */
package app.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.catalog.LiveCategoryScrollPosition
import app.catalog.MainViewModel
import app.iptv.model.CaptionStateHolder
import app.iptv.model.EpgProgram
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun resultLoader(
    programList: List<EpgProgram>,
    selectedChannelId: Int?,
    changePlaybackState: LiveCategoryScrollPosition?,
    currentState: CaptionStateHolder?,
    programs: List<EpgProgram>,
    focusJob: LazyListState,
    itemFocusRequestersState: Map<Long, FocusRequester>,
    uiViewModel: MainViewModel,
    isFocusInside: MutableState<Boolean>,
    logoUrl: MutableState<Boolean>,
    selectedProgramLabel: CoroutineScope,
    programListJob: FocusRequester,
    channelFocusJob: LazyListState,
    itemFocusRequestersForPrograms: Map<Long, FocusRequester>,
) {
    // The function stops once focus has been placed, or while there are no programs to show.
    if (isFocusInside.value || programList.isEmpty()) return

    // Waiting one frame lets the lists compose before any scroll or focus request.
    withFrameNanos { }
    // The function falls back to the channel when no channel is selected, when the saved position
    // did not have a program focused, or when the resolved channel is not the selected one.
    if (selectedChannelId == null || changePlaybackState?.guideProgramFocused != true || currentState == null || currentState.id != selectedChannelId) {
        GuideScreensKt.scrollToChannel(selectedProgramLabel as o9.z_2, programList, programListJob as m1.r_2, channelFocusJob as y.u_2, itemFocusRequestersForPrograms, currentState)
        isFocusInside.value = true
        uiViewModel.clearFocusedChannel()
        return
    }

    // The range is half-open. With a start of 100 and an end of 200, a guideTime of 199 matches
    // but 200 does not.
    val targetIndex = programs.indexOfFirst { program ->
        (program.startTimestamp until program.endTimestamp).contains(changePlaybackState.guideTime)
    }

    if (targetIndex < 0) {
        // When nothing matches and logoUrl is true, isFocusInside stays false, so a later run can
        // try again.
        if (logoUrl.value) return
        GuideScreensKt.scrollToChannel(selectedProgramLabel as o9.z_2, programList, programListJob as m1.r_2, channelFocusJob as y.u_2, itemFocusRequestersForPrograms, currentState)
        isFocusInside.value = true
        uiViewModel.clearFocusedChannel()
        return
    }

    focusJob.scrollToItem(targetIndex)
    // A second frame lets the scrolled-to item attach its requester before focus is requested.
    withFrameNanos { }
    // Requesters are keyed by startTimestamp. If the key is missing, no focus request is made, yet
    // the step is still marked done below.
    itemFocusRequestersState[programs[targetIndex].startTimestamp]?.requestFocus()
    isFocusInside.value = true
    uiViewModel.clearFocusedChannel()
}

/** The catch-up screen's selection effect: resultLoader with the screen's states. */
class CatchupSelectionEffect(
    private val channels: List<*>,
    private val selectedChannelId: Int?,
    private val savedPosition: LiveCategoryScrollPosition?,
    private val selectedChannel: CaptionStateHolder?,
    private val programs: List<*>,
    private val programmeListState: y.u_2,
    private val programmeRequesters: Map<*, *>,
    private val viewModel: MainViewModel,
    private val initialFocusDone: v0.w0_2,
    private val programmesRequested: v0.w0_2,
    private val scope: o9.z_2,
    private val entryFocus: m1.r_2,
    private val channelListState: y.u_2,
    private val channelRequesters: Map<*, *>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // These casts are unchecked, so the lists and maps must really hold EpgProgram items and
        // Long-keyed requesters.
        resultLoader(
            channels as List<EpgProgram>, selectedChannelId, savedPosition, selectedChannel, programs as List<EpgProgram>, programmeListState,
            programmeRequesters as Map<Long, FocusRequester>, viewModel, initialFocusDone as MutableState<Boolean>,
            programmesRequested as MutableState<Boolean>, this.scope, entryFocus, channelListState, channelRequesters as Map<Long, FocusRequester>,
        )
        return Unit
    }
}
