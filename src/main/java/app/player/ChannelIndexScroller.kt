package app.player

import kotlin.coroutines.coroutineContext
import m1.FocusRequester
import o.CaptionsRequest
import v0.ComposeFunctions
import y.LazyItemSlot

/**
 * Si está habilitado y hay canales, hace scroll al índice objetivo cuando
 * no está ya visible, espera al siguiente frame y enfoca [focusRequester],
 * o [defaultFocusRequester] si el índice era negativo.
 */
suspend fun scrollToChannelIndex(
    enabled: Boolean,
    groupChannels: ArrayList<*>,
    targetIndex: Int,
    listState: LazyItemSlot,
    focusRequester: FocusRequester,
    defaultFocusRequester: FocusRequester,
) {
    if (!enabled) return
    if (groupChannels.isEmpty()) return

    // A negative target scrolls to 0, but focus then goes to defaultFocusRequester.
    val safeIndex = if (targetIndex < 0) 0 else targetIndex
    val visibleItems = listState.snapshot().items
    val isVisible = visibleItems.any { it.index == safeIndex }

    // The list only scrolls when the target is not already visible.
    if (!isVisible) {
        listState.scrollToIndex(safeIndex)
    }

    // Waits one frame so a newly scrolled item can be composed before focus is requested.
    ComposeFunctions.monotonicFrameClock(coroutineContext).withFrameNanos(CaptionsRequest(11))
    requestFocusSafely(if (targetIndex >= 0) focusRequester else defaultFocusRequester)
}
