// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (shrunk name): G is its packed size.
package a2;

public class t0_2 extends modifier.ModifierNode implements d0_2 {
    public long G;
}
