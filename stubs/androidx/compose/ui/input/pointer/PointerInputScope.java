// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of pointer input blocks; a2.d0_2, its shrunk name, is one.
package androidx.compose.ui.input.pointer;

/**
 * Unlike Compose's PointerInputScope, this declares no members.
 */
public interface PointerInputScope {
}
