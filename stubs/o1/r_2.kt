// Stand-in for androidx.compose.ui.graphics.Color (shrunk name; boxed, a is the packed value; b is
// Black, c White, f Transparent, c(color, alpha) copy(alpha)): androidx.compose.ui.graphics.Color does
// the work.
package o1

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** The stand-in's colours of a list of boxed ones. */
        @JvmStatic
        fun colors(boxed: List<*>): List<Color> = boxed.map { Color((it as r_2).a.toULong()) }

        @JvmStatic
        fun c(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha).value.toLong()
    }
}
