// Stand-in for androidx.compose.ui.node.ObserverModifierNode (partly restored name).
package node;

public interface ObserverNode {
}
