// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient (partly restored name).
package gradient

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import graphics.ColorTokens

object ModifierUtils {
    @JvmStatic
    fun verticalGradient(colors: List<ColorTokens>): Brush = Brush.verticalGradient(colors.map { Color(it.value.toULong()) })
}
