// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (partly restored name): a2.t0_2 under another name, with its keys and handler.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerNode extends a2.t0_2 {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler handler;

    public PointerNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** awaitPointerEventScope(block): the stand-in's host sends no pointer events, so the block gets none and it returns at once. */
    public Object awaitPointerScope(Object block, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
