package app.player

import kotlin.coroutines.coroutineContext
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
