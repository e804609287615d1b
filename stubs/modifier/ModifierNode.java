// Stand-in for androidx.compose.ui.Modifier.Node (partly restored name): a node of a modifier chain, its kind bits and the kinds of the nodes below it.
package modifier;

import app.measure.PlacementCoordinates;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    /** The coordinates of the layout the node is attached to; null while detached. */
    public PlacementCoordinates coordinates;
}
