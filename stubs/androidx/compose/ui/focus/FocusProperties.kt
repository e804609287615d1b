// Stand-in for androidx.compose.ui.focus.FocusProperties and Modifier.focusProperties: the focus
// owner runs a node's scopes when it asks whether the node can take focus and where a move from it goes.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusPropertiesElement(val scope: (Any?) -> Unit) : Modifier.Element

class FocusPropertiesImpl : app.focus.FocusPropertiesScope {
    var canFocus = true
    var onEnter: Function1<*, *>? = null
    var onExit: Function1<*, *>? = null
    val neighbours = HashMap<FocusDirection, FocusRequester>()

    override fun b(canFocus: Boolean) {
        this.canFocus = canFocus
    }

    override fun c(onEnter: Function1<*, *>?) {
        this.onEnter = onEnter
    }

    override fun g(onExit: Function1<*, *>?) {
        this.onExit = onExit
    }

    /**
     * Only the four arrow neighbours are kept here; Compose's FocusProperties also has next,
     * previous, start and end.
     */
    override fun d(neighbour: FocusRequester) {
        neighbours[FocusDirection.Right] = neighbour
    }

    override fun e(neighbour: FocusRequester) {
        neighbours[FocusDirection.Left] = neighbour
    }

    override fun f(neighbour: FocusRequester) {
        neighbours[FocusDirection.Up] = neighbour
    }

    override fun h(neighbour: FocusRequester) {
        neighbours[FocusDirection.Down] = neighbour
    }
}

@Suppress("UNCHECKED_CAST")
fun Modifier.focusProperties(scope: Function1<*, *>): Modifier = this then FocusPropertiesElement(scope as (Any?) -> Unit)

/** The properties that a node's focusProperties scopes set, in modifier order. */
fun focusPropertiesOf(elements: List<Modifier.Element>): FocusPropertiesImpl {
    val properties = FocusPropertiesImpl()
    for (element in elements) if (element is FocusPropertiesElement) element.scope(properties)
    return properties
}
