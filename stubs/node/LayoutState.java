// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (partly restored name).
package node;

public enum LayoutState {
    Idle
}
