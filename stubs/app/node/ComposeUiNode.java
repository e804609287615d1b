// Stand-in for androidx.compose.ui.node.ComposeUiNode (partly restored name): COMPANION holds app.node.NodeSetters.
package app.node;

public final class ComposeUiNode {
    public static final NodeSetters COMPANION = new NodeSetters();

    private ComposeUiNode() {
    }
}
