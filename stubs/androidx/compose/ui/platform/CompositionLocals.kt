// Stand-in for androidx.compose.ui.platform's composition locals that ComposeView provides:
// LocalDensity, LocalFocusManager, LocalSoftwareKeyboardController; and the keyboard controller,
// whose shown state is what WindowInsets.isImeVisible reads (h2.w2_2 and platform.Cancellable, its
// shrunk and partly restored names, are it).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { throw IllegalStateException("CompositionLocal LocalDensity not present") }

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { throw IllegalStateException("CompositionLocal LocalFocusManager not present") }

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** The on-screen keyboard of one ComposeView: shown or hidden, nothing drawn. */
class SoftwareKeyboardControllerImpl : SoftwareKeyboardController, platform.Cancellable {
    var isVisible by mutableStateOf(false)
        private set

    /**
     * Only flips the flag; Compose's controller asks the system to show the keyboard.
     */
    override fun show() {
        isVisible = true
    }

    override fun hide() {
        isVisible = false
    }
}
