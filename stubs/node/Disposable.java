// Stand-in for androidx.compose.ui.node.LayoutNode (partly restored name): the layout state, modifier chain and children that the position dispatch walks.
package node;

import collection.ObjectVector;
import modifier.ModifierNode;

public class Disposable {
    public int positionAwareCount;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    public boolean isDeactivated;
    public boolean needsPositionDispatch;
    public boolean attached;
    private final ObjectVector children = new ObjectVector(new Disposable[16]);

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean isLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    public boolean isAttached() {
        return attached;
    }

    public ObjectVector children() {
        return children;
    }

    /** LayoutNodeLayoutDelegate: where the node is in its measure and layout pass. */
    public static final class LayoutDelegate {
        public LayoutState layoutState = LayoutState.Idle;
        public boolean measurePending;
        public boolean layoutPending;
    }

    /** NodeChain: the head of the node's modifier chain. */
    public static final class NodeChain {
        public ModifierNode head;
    }
}
