// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (shrunk name; b is the
// scroll mutex, c the scroll scope, d whether a scroll is in progress).
package s

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class j_2(onDelta: (Float) -> Float) {
    @JvmField val b = q.a1_2()
    @JvmField val c = v0_2(onDelta)
    @JvmField val d: MutableState<Boolean> = mutableStateOf(false)
}
