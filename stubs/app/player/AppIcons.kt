// Stand-in for androidx.compose.material3.IconKt.Icon (partly restored name): hands on to the stand-in's Icon in the caller's composition.
// Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): a set bit of defaults (2 modifier,
// 3 tint) leaves that parameter at Icon's default.
package app.player

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun Icon(
        imageVector: app.vector.VectorIcon, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // The changed argument is ignored and the body is run with 0, unlike Compose's own Icon,
        // which hands the caller's changed flags on.
        val body: @Composable () -> Unit = {
            Icon(
                imageVector as ImageVector,
                contentDescription,
                if (given(2) && modifier != null) modifier else Modifier,
                if (given(3)) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
