// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (partly restored name): node.NodeCompanion's constructor and setters.
package app.node;

import node.NodeCompanion;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeCompanion.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter SET_RESOLVED_LOCALS = NodeCompanion.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeCompanion.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeCompanion.SET_MODIFIER;

    NodeSetters() {
    }
}
