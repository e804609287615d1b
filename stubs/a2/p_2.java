// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (shrunk name): the changes of one event and whether a pointer is still down.
package a2;

import java.util.List;

public final class p_2 {
    public final List<x_2> changes;
    public final boolean pressed;

    public p_2(List<x_2> changes, boolean pressed) {
        this.changes = changes;
        this.pressed = pressed;
    }
}
