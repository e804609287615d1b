// Stand-in for ComposeUiNode.Constructor's type, a Function0 making a node (partly restored name): a node.NodeConstructor.
package nodes;

public interface NodeConstructor extends node.NodeConstructor {
}
