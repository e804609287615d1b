// Stand-in for androidx.compose.foundation's drawing modifiers (background, border): nothing is
// drawn, so each keeps its colour (or brush) and shape as a plain element.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class BackgroundElement(val color: Color, val shape: Shape) : Modifier.Element

data class BrushBackgroundElement(val brush: Brush, val shape: Shape) : Modifier.Element

data class BorderModifierNodeElement(val width: Dp, val color: Color, val shape: Shape) : Modifier.Element

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = this then BrushBackgroundElement(brush, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then BorderModifierNodeElement(width, color, shape)
