// Stand-in for androidx.compose.foundation.BorderKt.border (partly restored name; border or m(modifier, width dp, packed
// colour, shape)): the stand-in's border.
package i9

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ui.Modifier =
        modifier.border(Dp(width), Color(color.toULong()), shape) as ui.Modifier

    @JvmStatic
    fun m(modifier: Modifier, width: Float, color: Long, shape: Shape): ui.Modifier = border(modifier, width, color, shape)
}
