// Stand-in for androidx.compose.ui.graphics.Brush: a vertical gradient that keeps its colours
// (nothing is drawn).
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = LinearGradient(colors)
    }
}

class LinearGradient(val colors: List<Color>) : Brush() {
    override fun toString() = "verticalGradient($colors)"
}
