// Stand-in for androidx.compose.ui.Modifier.Node (partly restored name): modifier.ModifierNode with its attach and detach callbacks.
package modifier;

public abstract class ModifierNodeBase extends ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
