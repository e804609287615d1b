/*
 * Runs one of three delayed actions on a single state slot, with variant choosing the action and
 * therefore the type the slot must hold. Variant 0 clears a string after 1.2 s, variant 1 writes
 * false after 8 s, and any other variant waits a frame and then focuses the requester stored in
 * the slot.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlagReset(
    val importFlag: MutableState<Any?>,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state2 = this.importFlag
        when (this.variant) {
            0 -> {
                // Nothing is scheduled when the string is already null. A non-String value makes
                // the cast throw.
                if ((state2.value as String?) == null) {
                    return
                }
                val delayMs = 1200L
                delay(delayMs)
                state2.value = null
            }
            1 -> {
                val delayMs = 8000L
                delay(delayMs)
                state2.value = false
            }
            else -> {
                // One frame passes before focusing, so the requester's node can be attached first.
                withFrameNanos { }
                val value = state2.value as FocusRequester?
                if (value != null) {
                    value.requestFocus()
                }
            }
        }
    }
}
