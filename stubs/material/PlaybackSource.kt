// Stand-in for androidx.compose.material3.SurfaceKt.Surface (partly restored name; render): hands on
// to the stand-in's Surface in the caller's composition, the border drawn as a border element. The
// bits of defaults are Surface's parameter positions (0 modifier, 1 shape, 2 color, 3 contentColor,
// 4 tonalElevation, 5 shadowElevation, 6 border); a set bit leaves that parameter at its default.
package material

import androidx.compose.foundation.border
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object PlaybackSource {
    /**
     * tonalElevation, shadowElevation and changed are ignored here; Material3's Surface uses the
     * elevations to tint a surface-coloured background and draw a shadow.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun render(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: drawing.Stroke?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val surface: @Composable () -> Unit = {
            val surfaceShape = if (given(1) && shape != null) shape else RectangleShape
            var surfaceModifier = if (given(0) && modifier != null) modifier else Modifier
            if (given(6) && border != null) {
                val brush = border.brush
                // A border brush that is not a SolidBrush gets Color.Unspecified here, while
                // Surface paints the stroke's own brush.
                surfaceModifier = surfaceModifier.border(
                    Dp(border.width),
                    if (brush is graphics.SolidBrush) Color(brush.value.toULong()) else Color.Unspecified,
                    surfaceShape,
                )
            }
            Surface(
                surfaceModifier,
                surfaceShape,
                if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface,
                if (given(3)) Color(contentColor.toULong()) else MaterialTheme.colorScheme.onSurface,
                content as @Composable () -> Unit,
            )
        }
        (surface as (Composer, Int) -> Unit)(composer, 0)
    }
}
