// Stand-in for androidx.compose.foundation.layout.WindowInsets: only the IME inset, visible while
// the view's keyboard controller shows the keyboard (no real keyboard: its height is not known, so
// the bottom inset is 0). app.layout.InsetsSource, its partly restored name, is each inset.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardControllerImpl
import androidx.compose.ui.unit.Density

/**
 * Compose's WindowInsets also gives top, left and right.
 */
interface WindowInsets : app.layout.InsetsSource {
    fun getBottom(density: Density): Int

    companion object
}

private object ImeInsets : WindowInsets {
    override fun getBottom(density: Density) = 0
}

val WindowInsets.Companion.ime: WindowInsets
    @Composable get() = ImeInsets

@ExperimentalLayoutApi
val WindowInsets.Companion.isImeVisible: Boolean
    @Composable get() = (LocalSoftwareKeyboardController.current as? SoftwareKeyboardControllerImpl)?.isVisible == true
