// Stand-in for androidx.compose.ui.layout: Layout emits one node with its modifier and children
// (no measure policy: nothing is measured), ContentScale, and onSizeChanged kept as an element
// (with no layout pass it is not called).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.IntSize

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier) {
    ComposeNode<LayoutNode>({ LayoutNode() }, { set(modifier) { this.modifier = it } }, content)
}

@Composable
fun Layout(modifier: Modifier = Modifier) {
    ComposeNode<LayoutNode>({ LayoutNode() }, { set(modifier) { this.modifier = it } })
}

/**
 * Unlike Compose's ContentScale, this has no computeScaleFactor, and Fit and Crop carry only a
 * name.
 */
interface ContentScale {
    companion object {
        val Fit: ContentScale = Named("Fit")
        val Crop: ContentScale = Named("Crop")
    }

    private class Named(private val name: String) : ContentScale, e2.u0_2 {
        override fun toString() = name
    }
}

class OnSizeChangedModifier(val onSizeChanged: (IntSize) -> Unit) : Modifier.Element

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this then OnSizeChangedModifier(onSizeChanged)
