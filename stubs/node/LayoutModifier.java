// Stand-in for androidx.compose.ui.node.TraversableNode (partly restored name): the key that nodes of one kind share.
package node;

public interface LayoutModifier {
    Object defaultValue();
}
