// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (partly restored name): the real-name stand-in under this name.
package pointer;

public interface PointerPolicy extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}
