// Stand-in for androidx.compose.foundation.layout.PaddingKt (shrunk name, R8-merged with aspectRatio and offset): the padding modifiers
// of Padding.kt under the shrunk names the Java files call, sizes in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a_2 {
    /** padding(all) */
    @JvmStatic
    fun j(modifier: Modifier, all: Float): ui.Modifier = modifier.padding(Dp(all)) as ui.Modifier

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float): ui.Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical)) as ui.Modifier

    /** padding(horizontal, vertical), bit 1 of defaults leaving horizontal and bit 2 vertical at 0 */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ui.Modifier =
        modifier.padding(
            horizontal = Dp(if (defaults and 1 != 0) 0f else horizontal),
            vertical = Dp(if (defaults and 2 != 0) 0f else vertical),
        ) as ui.Modifier

    /** padding(start, top, end, bottom), each side whose bit is set in defaults left at 0 */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ui.Modifier {
        fun side(value: Float, bit: Int) = Dp(if (defaults and bit != 0) 0f else value)
        return modifier.padding(side(start, 1), side(top, 2), side(end, 4), side(bottom, 8)) as ui.Modifier
    }

    /** aspectRatio(ratio): width over height */
    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): ui.Modifier = modifier.aspectRatio(ratio) as ui.Modifier

    /** offset(x): the modifier moved x dp along, y left at 0 */
    @JvmStatic
    fun h(modifier: Modifier, x: Float): ui.Modifier = modifier.offset(x = Dp(x)) as ui.Modifier

    /** PaddingValues(all) */
    @JvmStatic
    fun c(all: Float): w.k0_2 = PaddingValues(Dp(all))

    /** PaddingValues(horizontal, vertical = 0), bit 1 of defaults leaving horizontal at 0 */
    @JvmStatic
    fun a(horizontal: Float, defaults: Int): w.k0_2 =
        PaddingValues(horizontal = Dp(if (defaults and 1 != 0) 0f else horizontal), vertical = Dp(0f))
}
