// Stand-in for androidx.compose.ui.node.ComposeUiNode (partly restored name): its companion.
package node;

public final class ComposeNodeHolder {
    public static final NodeCompanion companion = new NodeCompanion();
    public static final NodeCompanion COMPANION = companion;
    public static final NodeCompanion Companion = companion;

    private ComposeNodeHolder() {
    }
}
