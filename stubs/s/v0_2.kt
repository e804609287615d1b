// Stand-in for androidx.compose.foundation.gestures.ScrollScope's implementation (shrunk name): hands
// each scroll to consume and reports what it took.
package s

open class v0_2(private val consume: (Float) -> Float) {
    /**
     * A NaN value reaches consume here, while Compose's DefaultScrollableState returns 0 for NaN
     * without calling onDelta.
     */
    fun scrollBy(pixels: Float): Float = consume(pixels)
}
