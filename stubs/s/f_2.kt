// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (shrunk name). Nothing is drawn
// or scrolled here: a request whose bounds lie inside the viewport E (packed width and height) is
// already visible, and F0 (launchAnimation) completes every queued request at once.
package s

import kotlin.coroutines.resume

class f_2 {
    @JvmField val A = c_2()
    @JvmField var E: Long = 0L
    @JvmField var F = false
    /** The scrolling logic, and whether a focused child is tracked. */
    @JvmField var y = m1_2()
    @JvmField var C = false

    /** isMaxVisible: whether the rect fits inside a viewport of the given packed size. */
    fun E0(rect: n1.c_2, size: Long): Boolean {
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return rect.a_3 >= 0f && rect.b >= 0f && rect.c <= width && rect.d <= height
    }

    fun F0() {
        F = true
        val requests = A.a
        while (requests.l > 0) {
            val request = requests.j[requests.l - 1] as e_2
            requests.remove(request)
            request.b.resume(Unit)
        }
        F = false
    }
}
