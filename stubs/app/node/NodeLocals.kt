// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf (partly restored name): no node is given its own locals here, so each key reads Android's own value.
package app.node

import android.view.ViewConfiguration
import app.platform.Duration
import app.platform.DurationKey

object NodeLocals {
    @JvmStatic
    fun currentValueOf(node: Any?, key: DurationKey): Any = when (key) {
        DurationKey.LONG_PRESS -> Duration { ViewConfiguration.getLongPressTimeout().toLong() }
    }
}
