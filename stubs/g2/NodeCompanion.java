// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (partly restored name under the
// shrunk package; b, c, d, e and f are the shrunk names of the same): node.NodeCompanion's
// constructor and setters.
package g2;

public final class NodeCompanion {
    public static final NodeConstructor Constructor = node.NodeCompanion.CONSTRUCTOR;
    public static final NodeSetter SetModifier = node.NodeCompanion.SET_MODIFIER;
    public static final NodeSetter SetCompositionLocalMap = node.NodeCompanion.SET_LOCALS;
    public static final NodeSetter SetMeasurePolicy = node.NodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter SetHash = node.NodeCompanion.SET_KEY_HASH;
    public static final NodeConstructor b = Constructor;
    public static final NodeSetter c = SetModifier;
    public static final NodeSetter d = SetCompositionLocalMap;
    public static final NodeSetter e = SetMeasurePolicy;
    public static final NodeSetter f = SetHash;

    private NodeCompanion() {
    }
}
