// Stand-in for a gestures float helper (shrunk name; a tells whether a value is zero within rounding).
package s

object j0_2 {
    @JvmStatic
    fun a(value: Float): Boolean = kotlin.math.abs(value) < 0.01f
}
