package app.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.catalog.LiveCategoryScrollPosition
import app.catalog.MainViewModel
import app.iptv.model.CaptionStateHolder
import app.iptv.model.EpgProgram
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
    // Every path that scrolls sets isFocusInside to true, so later calls stop here. The one
    // exception is the early return when nothing matches and logoUrl is true.
    if (isFocusInside.value || programList.isEmpty()) return

    // Waits one frame so the list has been laid out before it is scrolled.
    withFrameNanos { }
    // Without a selected channel, a focused guide program and caption state for that same channel,
    // this falls back to the current program.
    if (selectedChannelId == null || changePlaybackState?.guideProgramFocused != true || currentState == null || currentState.channelId != selectedChannelId) {
        scrollToCurrentProgram(
            programList = programList,
            programListJob = programListJob,
            channelFocusJob = channelFocusJob,
            itemFocusRequestersForPrograms = itemFocusRequestersForPrograms,
            player = currentState,
            programScrollJob = selectedProgramLabel,
        )
        isFocusInside.value = true
        uiViewModel.clearPlayer()
        return
    }

    // Ranges are [start, end), so a guideTime equal to one program's end matches the following
    // program.
    val targetIndex = programs.indexOfFirst { program ->
        (program.startTimestamp until program.endTimestamp).contains(changePlaybackState.guideTime)
    }

    if (targetIndex < 0) {
        // Nothing happens in this case, and isFocusInside remains false.
        if (logoUrl.value) return
        scrollToCurrentProgram(
            programList = programList,
            programListJob = programListJob,
            channelFocusJob = channelFocusJob,
            itemFocusRequestersForPrograms = itemFocusRequestersForPrograms,
            player = currentState,
            programScrollJob = selectedProgramLabel,
        )
        isFocusInside.value = true
        uiViewModel.clearPlayer()
        return
    }

    focusJob.scrollToItem(targetIndex)
    // Another frame passes so the item scrolled to is composed first. A missing requester key
    // skips the focus request.
    withFrameNanos { }
    itemFocusRequestersState[programs[targetIndex].startTimestamp]?.requestFocus()
    isFocusInside.value = true
    uiViewModel.clearPlayer()
}
