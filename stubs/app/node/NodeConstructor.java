// Stand-in for ComposeUiNode.Constructor's type, a Function0 making a node (partly restored name): node.NodeConstructor is one.
package app.node;

public interface NodeConstructor extends NodeFactory {
}
