// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (partly restored name): told the coordinates of each placement.
package node;

public interface PlacementObserver {
    void onPlaced(PlacementInfo placement);
}
