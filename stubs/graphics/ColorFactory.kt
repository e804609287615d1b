// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (partly restored name): the packed colour of 0xAARRGGBB.
package graphics

import androidx.compose.ui.graphics.Color

object ColorFactory {
    @JvmStatic
    fun create(color: Long): Long = Color(color).value.toLong()
}
