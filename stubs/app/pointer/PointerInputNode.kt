// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (partly restored name): the handler that its pointer input runs.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler

interface PointerInputNode {
    val pointerInputHandler: PointerInputEventHandler
}
