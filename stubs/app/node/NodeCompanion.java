// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (partly restored name): node.NodeCompanion's constructor and setters.
package app.node;

public final class NodeCompanion {
    public static final NodeConstructor Constructor = node.NodeCompanion.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = node.NodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocalMap = node.NodeCompanion.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = node.NodeCompanion.SET_KEY_HASH;
    public static final NodeSetter SetModifier = node.NodeCompanion.SET_MODIFIER;

    private NodeCompanion() {
    }
}
