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

    /** A column's Top under the name the narrow settings screen uses. */
    @JvmField
    val columnStart: VerticalArrangement = Arrangement.Top as VerticalArrangement

    /** A row's SpaceBetween under the name the narrow settings screen uses. */
    @JvmField
    val rowSpread: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** A column's Top under the name the programme cards use. */
    @JvmField
    val Start: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val Top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val TOP: ColumnArrangement = Arrangement.Top as ColumnArrangement

    @JvmStatic
    fun spacedBy(space: Float): VerticalArrangement = Arrangement.spacedBy(Dp(space)) as VerticalArrangement

    @JvmStatic
    fun h(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
