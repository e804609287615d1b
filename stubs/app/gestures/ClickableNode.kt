// Stand-in for androidx.compose.foundation's ClickablePointerInputNode (partly restored name): the long-click action, if any.
package app.gestures

interface ClickableNode {
    val onLongClick: (() -> Any?)?
}
