// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (partly restored name).
package node;

import app.measure.PlacementCoordinates;

public interface PositionAwareNode {
    void onPositioned(PlacementCoordinates coordinates);
}
