// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (partly restored name): the shown feedback
// (FeedbackHolder.a) and the continuation that its request waits on; cancel dismisses it, resuming the request.
package app.vod

import app.player.FavoriteFeedbackVisuals
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class PendingRequest(visuals: FavoriteFeedbackVisuals, private val continuation: CancellableContinuation<Unit>) : FeedbackHolder() {
    init {
        a = visuals
    }

    fun cancel() {
        if (continuation.isActive) continuation.resume(Unit)
    }
}
