// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (shrunk name; k is the outer
// ScrollScope, l the NestedScrollScope that scrolls it, d the orientation (0 vertical), e(delta)
// the Offset of a delta along it).
package s

/**
 * f calls block directly and ignores priority, with no scroll mutex; Compose's ScrollingLogic runs
 * the block inside the scrollable state's scroll, which holds a MutatorMutex.
 */
class m1_2 {
    @JvmField var k: v0_2? = null
    @JvmField var d: Int = 0
    @JvmField val l: k1_2 = object : k1_2 {
        override fun a(source: Int, offset: Long): Long {
            val delta = if (d == 0) Float.fromBits(offset.toInt()) else Float.fromBits((offset shr 32).toInt())
            return e(k?.scrollBy(delta) ?: 0f)
        }
    }

    /** scroll(priority, block): block runs with l, the scope that scrolls. */
    fun f(priority: Any?, block: Function2<Any?, Any?, Any?>, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        block.invoke(l, completion)

    /** The offset's component along the orientation. */
    fun g(offset: Long): Float = if (d == 0) Float.fromBits(offset.toInt()) else Float.fromBits((offset shr 32).toInt())

    fun e(delta: Float): Long {
        val x = if (d == 0) 0f else delta
        val y = if (d == 0) delta else 0f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
