// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (partly restored name
// under the shrunk package): each node.NodeConstructor is one.
package g2;

public interface NodeConstructor extends b0_2 {
}
