/*
 * Starts a suspending body directly on the continuation passed in. The body waits timeoutMs, then
 * clears the listener's attempt count. Because the start is unintercepted, the body runs on the
 * calling thread until delay suspends it, and invoke returns COROUTINE_SUSPENDED or the body's
 * result.
 */
package app.retry

import app.player.PlaybackRetryListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Launched when playback runs again after a retry: a stream that keeps playing for the listener's
 * timeout has recovered, so its attempt count starts over. Playback stopping, a reset, a failure or
 * a release cancels it first.
 */
class RetryLoop(private val listener: PlaybackRetryListener, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            delay(listener.timeoutMs)
            if (!listener.released && !listener.failed) {
                // The flags are read after the wait, so a release or a failure during the wait
                // keeps the count as it was.
                listener.attemptCount = 0
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
