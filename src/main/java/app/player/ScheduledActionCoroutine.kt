/*
 * Runs awaitItemFocus for one list index and focus requester. invoke wraps scheduledAction in a
 * suspend lambda and starts it with the given completion as its continuation. It returns either
 * the finished result or the suspension marker.
 */
package app.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun scheduledAction(
    focusJob: LazyListState,
    normalized: Int,
    itemFocusRequester: FocusRequester,
) {
    awaitItemFocus(focusJob, normalized, itemFocusRequester)
}

/** The coroutine that KeyNavigationHandler launches: [scheduledAction] for its list, index and requester. */
class ScheduledActionCoroutine(
    private val listState: LazyListState,
    private val index: Int,
    private val focusRequester: FocusRequester,
    completion: Continuation<*>?,
) : f9.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { scheduledAction(listState, index, focusRequester) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
