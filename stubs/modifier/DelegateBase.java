// Stand-in for androidx.compose.ui.node.DelegatingNode (partly restored name): node.NodeBase under another name.
package modifier;

public abstract class DelegateBase extends node.NodeBase {
}
