package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import m1.FocusRequester
import o.CaptionsRequest
import v0.ComposeFunctions

/**
 * Espera al siguiente frame y después enfoca el [focusRequester].
 */
suspend fun delayedAction(focusRequester: FocusRequester) {
    // One frame passes before focus is requested, so the target can be laid out.
    ComposeFunctions.monotonicFrameClock(coroutineContext).withFrameNanos(CaptionsRequest(11))
    focusRequester.requestFocus()
}

/** The LaunchedEffect block that ScaffoldSlotContent remembers: [delayedAction] for its requester. */
class DelayedAction(private val focusRequester: FocusRequester, completion: Continuation<*>?, kind: Int) : f9.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { delayedAction(focusRequester) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
