// Stand-in for the type of ComposeUiNode's setters (partly restored name): a node.NodeSetter.
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
