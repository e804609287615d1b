// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (partly restored name): the node
// constructor and setters over the stand-in's LayoutNode, under the spellings the files use.
package node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class NodeCompanion {
    public static final NodeConstructor constructor = LayoutNode::new;
    public static final NodeSetter setModifier = (node, value) -> {
        node.setModifier((androidx.compose.ui.Modifier) value);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        node.setMeasurePolicy(value);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setCompositionLocalMap = (node, value) -> {
        node.setCompositionLocalMap(value);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setCompositeKeyHash = (node, value) -> {
        node.setCompositeKeyHash((Integer) value);
        return Unit.INSTANCE;
    };
    /**
     * The capitalised and upper-case fields below are further names for the same five objects, so
     * identity comparison matches under any spelling; the Compose companion has no such aliases.
     */
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeConstructor Constructor = constructor;
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetLocalMap = setCompositionLocalMap;
    public static final NodeSetter SetBlock = setCompositeKeyHash;

    NodeCompanion() {
    }
}
