// Stand-in for androidx.compose.material3.ButtonDefaults (partly restored name): DefaultShape, and colors as buttonColors.
// colors(containerColor, contentColor boxed, composer) is buttonColors in the caller's composition; an unspecified colour
// keeps its default.
package app.vod

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    @JvmField
    val DefaultShape: app.layout.ShapeSpec = app.shape.CornerShapes.Rounded as app.layout.ShapeSpec

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun colors(containerColor: Long, contentColor: graphics.ColorTokens, composer: Composer): ButtonColors {
        var colors: androidx.compose.material3.ButtonColors? = null
        val body: @Composable () -> Unit = {
            colors = androidx.compose.material3.ButtonDefaults.buttonColors(Color(containerColor.toULong()), Color(contentColor.value.toULong()))
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return ButtonColors(colors!!)
    }
}
