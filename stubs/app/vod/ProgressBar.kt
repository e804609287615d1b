// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (partly restored name): the stand-in's, in the caller's composition.
// show(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults): a set
// bit of defaults leaves that parameter at its default.
package app.vod

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ProgressBar {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun show(
        progress: () -> Any?, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Only progress, modifier and the two colors reach LinearProgressIndicator; this stub
        // ignores strokeCap, gapSize and drawStopIndicator, which the real call would apply.
        val body: @Composable () -> Unit = {
            LinearProgressIndicator(
                { progress() as Float },
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.primary,
                if (given(3)) Color(trackColor.toULong()) else MaterialTheme.colorScheme.surface,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
