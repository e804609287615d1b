// Stand-in for androidx.compose.ui.node.ComposeUiNode (partly restored name under the shrunk
// package; Companion and d are its companion): node.ComposeNodeHolder's companion.
package g2;

public final class ComposeNodeHolder {
    public static final Object Companion = node.ComposeNodeHolder.COMPANION;
    public static final Object d = Companion;

    private ComposeNodeHolder() {
    }
}
