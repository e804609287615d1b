// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (shrunk name; a() gives
// the current bounds, b is the waiting continuation).
package s

import kotlinx.coroutines.CancellableContinuation

class e_2(private val currentBounds: () -> Any?, @JvmField val b: CancellableContinuation<Unit>) {
    fun a(): Any? = currentBounds()
}
