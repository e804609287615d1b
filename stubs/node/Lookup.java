// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (partly restored name): requireCoordinates and the pop of a node walk's stack.
package node;

import app.measure.PlacementCoordinates;
import collection.ObjectVector;
import modifier.ModifierNode;

public final class Lookup {
    private Lookup() {
    }

    public static PlacementCoordinates requireCoordinates(Object node, int kind) {
        // kind is ignored and the node's own coordinates come back, whereas Compose's
        // requireCoordinator picks the coordinator for that kind.
        PlacementCoordinates coordinates = ((ModifierNode) node).coordinates;
        if (coordinates == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinates;
    }

    /** The transform of packed offsets from node's layout into the root's; node must be attached. */
    public static RootTransform resolve(Object node) {
        PlacementCoordinates coordinates = requireCoordinates(node, 0);
        return coordinates::localToRoot;
    }

    /** A transform of packed offsets. */
    public interface RootTransform {
        long transform(long offset);
    }

    /** The last node of the stack, removed; null when there is no stack or it is empty. */
    public static ModifierNode popNext(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
