// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a shape that keeps its radius.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp) : Shape, shapes.CornerSize, c0.d_2
