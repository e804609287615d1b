// Stand-in for androidx.compose.material3.IconKt (shrunk name; b(icon, contentDescription, modifier, tint, …) is Icon):
// the stand-in's Icon. A set bit of defaults (2 modifier, 3 tint) leaves that parameter at its default.
package s0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object s0_2 {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun b(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            val shownModifier = if (given(2) && modifier != null) modifier else Modifier
            val shownTint = if (given(3)) Color(tint.toULong()) else LocalContentColor.current
            if (icon is Painter) Icon(icon, contentDescription, shownModifier, shownTint)
            else Icon(icon as ImageVector, contentDescription, shownModifier, shownTint)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
