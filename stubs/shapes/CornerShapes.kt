// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (partly restored name): a
// rounded shape of the given radius in dp.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object CornerShapes {
    @JvmStatic
    fun roundedCorner(radius: Float): CornerSize = RoundedCornerShape(Dp(radius))
}
