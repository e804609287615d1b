// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk name): the size modifiers of
// Size.kt under the shrunk names the Java files call, sizes in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    /** FillWholeMaxHeight */
    @JvmField
    val b: FillElement = FillElement("MaxHeight", 1f)

    /** FillWholeMaxSize */
    @JvmField
    val c: FillElement = FillWholeMaxSize

    /** fillMaxHeight() */
    @JvmStatic
    fun b(modifier: Modifier): ui.Modifier = modifier.fillMaxHeight() as ui.Modifier

    /** fillMaxSize(), the element */
    @JvmStatic
    fun c(): FillElement = FillWholeMaxSize

    /** fillMaxWidth */
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): ui.Modifier = modifier.fillMaxWidth(fraction) as ui.Modifier

    /** fillMaxWidth() */
    @JvmStatic
    fun e(modifier: Modifier): ui.Modifier = modifier.fillMaxWidth() as ui.Modifier

    /** height */
    @JvmStatic
    fun f(modifier: Modifier, height: Float): ui.Modifier = modifier.height(Dp(height)) as ui.Modifier

    /** heightIn, bit 0 of defaults leaving min and bit 1 max unset */
    @JvmStatic
    fun h(modifier: Modifier, min: Float, max: Float, defaults: Int): ui.Modifier =
        modifier.heightIn(if (defaults and 1 != 0) null else Dp(min), if (defaults and 2 != 0) null else Dp(max)) as ui.Modifier

    /** size */
    @JvmStatic
    fun j(modifier: Modifier, size: Float): ui.Modifier = modifier.size(Dp(size)) as ui.Modifier

    /** size */
    @JvmStatic
    fun k(modifier: Modifier, width: Float, height: Float): ui.Modifier = modifier.size(Dp(width), Dp(height)) as ui.Modifier

    /** width */
    @JvmStatic
    fun m(modifier: Modifier, width: Float): ui.Modifier = modifier.width(Dp(width)) as ui.Modifier

    /** widthIn(max) */
    @JvmStatic
    fun n(modifier: Modifier, max: Float): ui.Modifier = (modifier then SizeElement(null, null, Dp(max), null)) as ui.Modifier
}
