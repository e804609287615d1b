// Stand-in for androidx.compose.ui.node.DelegatingNode (partly restored name): the first of its delegates.
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
