// Stand-in for androidx.compose.ui.node.DelegatableNode (partly restored name): a marker here.
package node;

public interface ModifierNode {
}
