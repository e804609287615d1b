// Stand-in for androidx.compose.foundation's scroll: ScrollState, rememberScrollState and
// verticalScroll. With no layout pass, everything is on screen and nothing scrolls.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberSaveable { ScrollState(initial) }

data class ScrollElement(val state: ScrollState, val vertical: Boolean) : Modifier.Element

/**
 * Compose keeps enabled, which this element drops.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this then ScrollElement(state, true)
