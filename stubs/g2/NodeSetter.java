// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode's setters (partly restored name
// under the shrunk package): each node.NodeSetter is one.
package g2;

public interface NodeSetter extends h_2 {
}
