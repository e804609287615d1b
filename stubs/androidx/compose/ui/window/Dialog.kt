// Stand-in for androidx.compose.ui.window.Dialog: with no second window, its content is a node of
// the same tree (tagged as a dialog), and Back reaches onDismissRequest through a BackHandler.
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

class DialogElement(val onDismissRequest: () -> Unit) : Modifier.Element

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    // Only dismissOnBackPress is read; unlike Compose's Dialog, outside clicks never dismiss.
    BackHandler(properties.dismissOnBackPress) { onDismissRequest() }
    Layout(content, Modifier then DialogElement(onDismissRequest))
}
