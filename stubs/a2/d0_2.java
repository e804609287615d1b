// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (shrunk name): the receiver of pointer input blocks.
package a2;

public interface d0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
