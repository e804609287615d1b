// Stand-in for androidx.compose.ui.graphics' ColorKt.Color(long) and RectangleShapeKt.RectangleShape (partly restored
// name, R8-merged): colorOf is graphics.ColorFactory.create, DefaultShape the stand-in's RectangleShape.
package o1

import androidx.compose.ui.graphics.RectangleShape

object GraphicsDefaults {
    @JvmField
    val DefaultShape: Shape = RectangleShape as Shape

    @JvmStatic
    fun colorOf(color: Long): Long = graphics.ColorFactory.create(color)
}
