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

    /** The same constructor and setters under the spellings other files use. */
    public static final NodeConstructor constructor = Constructor;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setCompositionLocals = SetCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeConstructor CONSTRUCTOR = Constructor;
    public static final NodeSetter SetCompositionLocalScope = SetCompositionLocalMap;
    public static final NodeSetter SET_UPDATE = SetCompositeKeyHash;
}
