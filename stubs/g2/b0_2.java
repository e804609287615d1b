// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (shrunk name): each
// node.NodeConstructor is one.
package g2;

public interface b0_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
