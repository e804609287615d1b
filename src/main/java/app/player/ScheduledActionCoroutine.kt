package app.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester

private suspend fun scheduledAction(
    focusJob: LazyListState,
    normalized: Int,
    itemFocusRequester: FocusRequester,
) {
    // Passes the same list state, index and requester through unchanged.
    awaitItemFocus(focusJob, normalized, itemFocusRequester)
}
