// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree, keeping its
// modifier chain and its children. No layout pass: a test or the start reads and acts on it.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class LayoutNode {
    var modifier: Modifier = Modifier
    /** What ComposeUiNode's setters of a Java-emitted node hand in; nothing measures with them. */
    var measurePolicy: Any? = null
    var compositionLocalMap: Any? = null
    var compositeKeyHash: Int = 0
    var parent: LayoutNode? = null
        private set
    var children: List<LayoutNode> = emptyList()
        private set

    /** The modifier chain's elements, outermost first. */
    val elements: List<Modifier.Element>
        get() = modifier.foldIn(ArrayList()) { list, element -> list.apply { add(element) } }

    internal fun setChildren(nodes: List<LayoutNode>) {
        for (node in nodes) node.parent = this
        children = nodes
    }
}
