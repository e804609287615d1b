// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (shrunk name; a(source, offset) is scrollBy).
package s

interface k1_2 {
    fun a(source: Int, offset: Long): Long
}
