package app.vod

import app.player.FavoriteFeedbackVisuals
import kotlinx.coroutines.suspendCancellableCoroutine

/** Single-slot holder for the pending feedback request; callers are serialized by the lock. */
open class RequestGate {
    val lock = MutexLock()
    val state = ComposeFunctions.newState<PendingRequest?>(null)

    suspend fun updateWithLock(feedback: FavoriteFeedbackVisuals) {
        lock.lock(null)
        try {
            // Holds the lock until the stored continuation resumes; finally clears the slot and
            // unlocks, even on cancellation.
            suspendCancellableCoroutine<Unit> { cont ->
                state.value = PendingRequest(feedback, cont)
            }
        } finally {
            state.value = null
            lock.unlock(null)
        }
    }
}
