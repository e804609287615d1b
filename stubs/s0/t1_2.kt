// Stand-in for androidx.compose.material3.ProgressIndicatorKt (shrunk name; b is LinearProgressIndicator, c the indeterminate one): hands on to the stand-in's LinearProgressIndicator in the caller's composition. A set bit of defaults leaves that parameter at its default (1 modifier, 2 color, 3 trackColor; the cap, gap and stop indicator are not drawn).
package s0

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object t1_2 {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun b(
        progress: Function0<Any?>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // An omitted trackColor becomes colorScheme.surface here, while Material 3's
        // LinearProgressIndicator defaults to ProgressIndicatorDefaults.linearTrackColor.
        val bar: @Composable () -> Unit = {
            LinearProgressIndicator(
                { (progress() as Number).toFloat() },
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.primary,
                if (given(3)) Color(trackColor.toULong()) else MaterialTheme.colorScheme.surface,
            )
        }
        (bar as (Composer, Int) -> Unit)(composer, 0)
    }

    /** c is the indeterminate LinearProgressIndicator. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun c(gapSize: Float, strokeCap: Int, changed: Int, color: Long, trackColor: Long, modifier: Modifier?, composer: Composer) {
        val bar: @Composable () -> Unit = {
            LinearProgressIndicator(modifier ?: Modifier, Color(color.toULong()), Color(trackColor.toULong()))
        }
        (bar as (Composer, Int) -> Unit)(composer, 0)
    }
}
