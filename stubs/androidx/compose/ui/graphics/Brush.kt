// Stand-in for androidx.compose.ui.graphics.Brush: a vertical or horizontal gradient that keeps its colours
// (nothing is drawn).
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = LinearGradient(colors)

        fun horizontalGradient(colors: List<Color>): Brush = LinearGradient(colors, vertical = false)
    }
}

open class LinearGradient(val colors: List<Color>, val vertical: Boolean = true) : Brush() {
    override fun toString() = (if (vertical) "verticalGradient" else "horizontalGradient") + "($colors)"
}
