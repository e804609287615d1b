// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (shrunk name; a holds the requests).
package s

import androidx.compose.runtime.collection.MutableVector

class c_2 {
    @JvmField val a = MutableVector()
}
