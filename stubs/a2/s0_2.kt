// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (shrunk name; a is awaitPointerEvent(pass)), with the waits built on it (awaitFirstDown, waitForUpOrCancellation).
package a2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface s0_2 {
    /** awaitPointerEvent(pass): suspends until the next event reaches this pass. */
    fun a(pass: q_2, continuation: Continuation<Any?>): Any?
}

@Suppress("UNCHECKED_CAST")
private suspend fun s0_2.awaitPointerEvent(pass: q_2): p_2 =
    suspendCoroutineUninterceptedOrReturn<Any?> { a(pass, it) } as p_2

/** awaitFirstDown: the first change of the first event with a pointer down. */
fun awaitFirstDown(scope: s0_2, completion: Continuation<Any?>): Any? =
    suspend {
        var event = scope.awaitPointerEvent(q_2.Main)
        // Compose also requires every change to be a fresh, unconsumed down.
        while (!event.pressed) {
            event = scope.awaitPointerEvent(q_2.Main)
        }
        event.changes[0]
    }.startCoroutineUninterceptedOrReturn(completion)

/** waitForUpOrCancellation(pass): the change once every pointer is up, or null when another handler consumed it first. */
fun waitForUpOrCancellation(scope: s0_2, pass: q_2, completion: Continuation<Any?>): Any? =
    suspend {
        var result: x_2? = null
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            // Compose tests for all pointers up first and also cancels when a pointer leaves
            // bounds.
            if (event.changes.any { it.consumed }) {
                break
            }
            if (!event.pressed) {
                result = event.changes[0]
                break
            }
        }
        result
    }.startCoroutineUninterceptedOrReturn(completion)
