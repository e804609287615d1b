// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (shrunk name; a holds the requests, b() resumes
// and a(cause) cancels them all).
package s

import androidx.compose.runtime.collection.MutableVector
import kotlin.coroutines.resume

class c_2 {
    @JvmField val a = MutableVector()

    /** resumeAndRemoveAll: every waiting request goes on. */
    fun b() {
        while (a.l > 0) {
            val request = a.j[a.l - 1] as e_2
            a.remove(request)
            request.b.resume(Unit)
        }
    }

    /** cancelAndRemoveAll(cause): every waiting request is cancelled. */
    fun a(cause: Throwable?) {
        while (a.l > 0) {
            val request = a.j[a.l - 1] as e_2
            a.remove(request)
            request.b.cancel(cause)
        }
    }
}
