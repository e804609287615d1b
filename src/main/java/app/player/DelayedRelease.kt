/*
 * Runs one of two delayed follow-ups, with subject and target cast to the types that variant
 * requires. Variant 0 waits a frame and focuses the target only when no episode return target is
 * pending. Any other variant waits 250 ms and then resets movie loading on the view model.
 */
package app.player

import androidx.compose.runtime.withFrameNanos
import app.catalog.EpisodeReturnTarget
import app.catalog.MainViewModel
import focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRelease(
    val subject: Any?,
    val target: Any?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.variant) {
            0 -> {
                withFrameNanos { }
                // A pending return target leaves focus to other handling, so the target is not
                // focused here.
                if ((this.subject as EpisodeReturnTarget?) == null) {
                    (this.target as FocusRequester).requestFocus()
                }
            }
            else -> {
                // An empty subject string skips both the delay and the reset.
                if ((this.subject as String).length > 0) {
                    val delayMs = 250L
                    delay(delayMs)
                    (this.target as MainViewModel).resetMovieLoading()
                }
            }
        }
    }
}
