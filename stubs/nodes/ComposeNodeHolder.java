// Stand-in for androidx.compose.ui.node.ComposeUiNode (partly restored name): companion is node.ComposeNodeHolder's.
package nodes;

public final class ComposeNodeHolder {
    public static final node.NodeCompanion companion = node.ComposeNodeHolder.companion;

    private ComposeNodeHolder() {
    }
}
