// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (shrunk name; a is the delta, a(other) the two
// merged into one).
package s

class k0_2(@JvmField val a: Float) {
    fun a(other: k0_2): k0_2 = k0_2(a + other.a)
}
