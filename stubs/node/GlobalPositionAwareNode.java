// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (partly restored name): told the layout's coordinates once it is placed.
package node;

public interface GlobalPositionAwareNode {
    void onGlobalPositioned(LayoutCoordinates coordinates);
}
