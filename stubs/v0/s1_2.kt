// Stand-in for androidx.compose.runtime.Recomposer's runRecomposeAndApplyChanges body (shrunk name).
// The stand-in composer recomposes on each state write by itself, so g only keeps the loop's place
// until it is cancelled.
package v0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class s1_2(private val recomposer: Any?, completion: Continuation<*>?) {
    suspend fun g(scope: CoroutineScope, parentFrameClock: t0_2): Nothing = awaitCancellation()
}
