// Stand-in for androidx.compose.ui.platform.ComposeView: the Android view that hosts a composition.
// It keeps the root LayoutNode, its focus owner and keyboard, provides the platform locals, routes
// the key events it gets through the focus owner, and disposes the composition when detached.
package androidx.compose.ui.platform

import android.content.Context
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner

class ComposeView(context: Context) : FrameLayout(context) {
    val root = LayoutNode()
    val focusOwner = FocusOwnerImpl(root)
    val keyboard = SoftwareKeyboardControllerImpl()
    private var composer: ComposerImpl? = null

    init {
        isFocusable = true
        isFocusableInTouchMode = true
    }

    fun setContent(content: @Composable () -> Unit) {
        composer?.dispose()
        val metrics = resources.displayMetrics
        val configuration = resources.configuration
        // Composes at once, even while detached; Compose's ComposeView waits until it is attached
        // to a window.
        composer = ComposerImpl(root).also {
            it.setContent {
                CompositionLocalProvider(
                    LocalContext provides context,
                    LocalConfiguration provides configuration,
                    LocalResources provides resources,
                    LocalView provides this,
                    LocalDensity provides Density(metrics.density, configuration.fontScale),
                    LocalFocusManager provides focusOwner,
                    LocalSoftwareKeyboardController provides keyboard,
                    (h2.o1_2.e as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) provides app.platform.ClipboardHolder(context.getSystemService(android.content.ClipboardManager::class.java)),
                    *(context as? LifecycleOwner)?.let { owner -> arrayOf(LocalLifecycleOwner provides androidx.lifecycle.u_2.of(owner)) }.orEmpty(),
                    content = content,
                )
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        requestFocus()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Nothing recreates the composition on a later attach, unlike Compose, which composes the
        // kept content again; setContent must run anew.
        composer?.dispose()
        composer = null
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean =
        focusOwner.dispatchKeyEvent(androidx.compose.ui.input.key.KeyEvent(event)) || super.dispatchKeyEvent(event)
}
