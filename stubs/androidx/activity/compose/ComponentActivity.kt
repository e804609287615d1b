// Stand-in for androidx.activity.compose (not usable here): setContent, which hosts the content in
// a ComposeView set as the activity's content view (its root node is the reader's way in), and
// BackHandler, a callback on the activity's OnBackPressedDispatcher while it is composed.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val existing = findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content)
    } else {
        // Set on the window: ComponentActivity.setContentView would tag the view tree owners with the
        // AARs' R ids, which this build does not generate, and the stand-ins read no view tree owner.
        window.setContentView(ComposeView(this).apply { setContent(content) })
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack.value()
        }
    }
    SideEffect { callback.isEnabled = enabled }
    // Compose takes LocalOnBackPressedDispatcherOwner and throws without one; here a missing owner
    // just adds no callback.
    val dispatcher = dispatcherOwner(LocalContext.current)?.onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        // Compose also ties the callback to the lifecycle owner, active only while started.
        dispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

private tailrec fun dispatcherOwner(context: Context): OnBackPressedDispatcherOwner? = when (context) {
    is OnBackPressedDispatcherOwner -> context
    is ContextWrapper -> dispatcherOwner(context.baseContext)
    else -> null
}
