// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (partly restored package; animateScrollBy): with
// nothing measured, a scroll by pixels moves no item, so it consumes nothing.
package gestures

import androidx.compose.foundation.lazy.LazyListState

/**
 * Returns 0 at once, without animating or suspending, where Compose animates the scroll.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun LazyListState.animateScrollBy(value: Float): Float = 0f
