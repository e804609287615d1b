// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion holder (shrunk name; d is the
// companion, read only for its null check): node.ComposeNodeHolder's companion.
package g2;

public final class j_2 {
    public static final Object d = node.ComposeNodeHolder.COMPANION;

    private j_2() {
    }
}
