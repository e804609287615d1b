// Stand-in for androidx.compose.foundation.layout.Arrangement (partly restored name): the
// stand-in's arrangements, spaces in dp.
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Arrangements {
    @JvmField
    val start: LocalProvider = Arrangement.Start as LocalProvider

    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
