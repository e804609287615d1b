// Stand-in for the type of ComposeUiNode's setters (partly restored name): node.NodeSetter, and so each setter, is one.
package app.node;

public interface NodeSetter {
}
