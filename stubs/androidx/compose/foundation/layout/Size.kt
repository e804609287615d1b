// Stand-in for androidx.compose.foundation.layout's size modifiers: plain elements that keep their
// values; with no layout pass they size nothing. The JvmNames are the plain names Java callers use.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class FillElement(val direction: String, val fraction: Float) : Modifier.Element {
    override fun equals(other: Any?) = other is FillElement && other.direction == direction && other.fraction == fraction
    override fun hashCode() = direction.hashCode() * 31 + fraction.hashCode()
    override fun toString() = "fill$direction($fraction)"
}

/**
 * Unset bounds are null here; Compose uses Dp.Unspecified.
 */
data class SizeElement(val minWidth: Dp?, val minHeight: Dp?, val maxWidth: Dp?, val maxHeight: Dp?) : Modifier.Element

data class AspectRatioElement(val ratio: Float) : Modifier.Element

@JvmField
val FillWholeMaxSize = FillElement("MaxSize", 1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement("MaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement("MaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then (if (fraction == 1f) FillWholeMaxSize else FillElement("MaxSize", fraction))

@JvmName("width")
fun Modifier.width(width: Dp): Modifier = this then SizeElement(width, null, width, null)

@JvmName("height")
fun Modifier.height(height: Dp): Modifier = this then SizeElement(null, height, null, height)

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = this then SizeElement(size, size, size, size)

@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeElement(width, height, width, height)

fun Modifier.heightIn(min: Dp? = null, max: Dp? = null): Modifier = this then SizeElement(null, min, null, max)

/**
 * Compose requires a ratio above zero and has a matchHeightConstraintsFirst flag; here any ratio
 * is kept.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = this then AspectRatioElement(ratio)
