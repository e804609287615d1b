/*
 * Reports whether the device should get the phone layout, judged from the current Configuration.
 */
package app.player

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/** The phone layout test of GuideScreensKt.isPhoneLayout: not a TV, and smallest width 1–599 dp. */
@Composable
fun isCompactScreen(): Boolean {
    val configuration = LocalConfiguration.current
    // A smallest width of 0 means undefined and is excluded; a 411 dp phone gives true, and an 800
    // dp tablet gives false.
    return configuration.uiMode and Configuration.UI_MODE_TYPE_MASK != Configuration.UI_MODE_TYPE_TELEVISION &&
        configuration.smallestScreenWidthDp in 1..599
}
