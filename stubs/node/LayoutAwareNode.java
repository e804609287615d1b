// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (partly restored name).
package node;

public interface LayoutAwareNode {
}
