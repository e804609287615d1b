// Stand-in for androidx.compose.ui.Modifier.Node (partly restored name; the context-menu nodes' base, which also delegates): whether it is attached, the attach hooks, and its delegate.
package node;

public abstract class NodeBase extends DelegatingNode {
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Makes node this node's delegate and returns it. */
    public modifier.ModifierNode addDelegate(modifier.ModifierNode node) {
        // A second call replaces the first delegate; Compose's delegate keeps every one.
        this.delegate = node;
        return node;
    }
}
