// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (partly restored name): each hands on to node.NodeCompanion's.
package nodes;

public final class NodeCompanion {
    /**
     * Each field is a new lambda calling node.NodeCompanion's, so identity checks against those
     * objects fail.
     */
    public static final NodeConstructor constructor = () -> node.NodeCompanion.constructor.invoke();
    public static final NodeSetter setMeasurePolicy = (target, value) -> node.NodeCompanion.setMeasurePolicy.invoke(target, value);
    public static final NodeSetter setLocalMap = (target, value) -> node.NodeCompanion.setCompositionLocalMap.invoke(target, value);
    public static final NodeSetter setCompositeKeyHash = (target, value) -> node.NodeCompanion.setCompositeKeyHash.invoke(target, value);
    public static final NodeSetter setModifier = (target, value) -> node.NodeCompanion.setModifier.invoke(target, value);

    private NodeCompanion() {
    }
}
