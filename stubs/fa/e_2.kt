// Stand-in for an R8-merged static facade (shrunk name; b is androidx.compose.foundation.Image, x and z Icons getters, c and d icon backing fields): hands
// on to the stand-in's Image in the caller's composition. The bits of defaults are Image's parameter
// positions (2 modifier, 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter); a set bit leaves
// that parameter at its default.
package fa

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object e_2 {
    /** Backing fields of two icon getters, filled by their first caller (c Rounded.Movie, d Rounded.Settings). */
    @JvmField
    var c: u1.f_2? = null

    @JvmField
    var d: u1.f_2? = null

    private val menuOpenIcon = u1.f_2("Rounded.MenuOpen")
    private val refreshIcon = u1.f_2("Rounded.Refresh")

    /** awaitFirstDown(scope): the first change that puts a pointer down. */
    @JvmStatic
    fun h(scope: a2.s0_2, completion: kotlin.coroutines.Continuation<Any?>): Any? = a2.awaitFirstDown(scope, completion)

    /** The open-menu icon's getter. */
    @JvmStatic
    fun x(): u1.f_2 = menuOpenIcon

    /** The refresh icon's getter. */
    @JvmStatic
    fun z(): u1.f_2 = refreshIcon

    /**
     * Alpha and bits 5 and 6 are never passed on, so Image draws at full opacity with no color
     * filter whatever defaults holds; changed is ignored and 0 is passed.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun b(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: ContentScale?,
        alpha: Float, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val image: @Composable () -> Unit = {
            Image(
                painter,
                contentDescription,
                if (given(2) && modifier != null) modifier else Modifier,
                if (given(3) && alignment != null) alignment as Alignment else Alignment.Center,
                if (given(4) && contentScale != null) contentScale else ContentScale.Fit,
            )
        }
        (image as (Composer, Int) -> Unit)(composer, 0)
    }
}
