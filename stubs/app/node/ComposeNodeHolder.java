// Stand-in for androidx.compose.ui.node.ComposeUiNode (partly restored name): INSTANCE is its companion, node.NodeCompanion.
package app.node;

public final class ComposeNodeHolder {
    public static final node.NodeCompanion INSTANCE = node.ComposeNodeHolder.COMPANION;
    public static final node.NodeCompanion Companion = INSTANCE;

    private ComposeNodeHolder() {
    }
}
