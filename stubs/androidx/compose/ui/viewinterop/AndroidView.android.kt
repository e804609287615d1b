// Stand-in for androidx.compose.ui.viewinterop.AndroidView: a node that holds the Android view that factory makes from
// LocalContext (kept on the node as an AndroidViewElement); update runs after each composition, onRelease when the
// node leaves. Nothing lays the view out or draws it.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext

class AndroidViewElement(val view: View) : Modifier.Element

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    DisposableEffect(view) { onDispose { onRelease(view) } }
    Layout(modifier = modifier then AndroidViewElement(view))
    // Runs on every composition of this call; Compose instead reruns update when state it reads
    // changes.
    SideEffect { update(view) }
}
