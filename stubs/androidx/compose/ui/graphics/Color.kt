// Stand-in for androidx.compose.ui.graphics.Color and Shape: an sRGB colour packed as Compose packs
// it (ARGB in the high 32 bits), and the shape type. Nothing is drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = (value shr 56).toInt() / 255f

    fun copy(alpha: Float): Color =
        Color(((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toInt().toULong() shl 56) or (value and 0x00FFFFFF00000000UL))

    /**
     * Prints the ARGB hex here; Compose's Color.toString lists the red, green, blue and alpha
     * values and the colour space.
     */
    override fun toString() = "Color(#%08X)".format((value shr 32).toLong())

    companion object {
        val Transparent = Color(0x00000000L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Unspecified = Color(0x10UL)
    }
}

/** A colour from 0xAARRGGBB. */
fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)

fun Color(color: Int): Color = Color(color.toLong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong())

interface Shape

val RectangleShape: Shape = object : Shape, o1.Shape, app.graphics.Shape, o1.h0_2, shape.Outline {
    override fun toString() = "RectangleShape"
}
