// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (shrunk name): the passes a pointer event goes through.
package a2;

/**
 * Compose also has a Final pass.
 */
public enum q_2 {
    Initial,
    Main
}
