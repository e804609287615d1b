// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode's setters (shrunk name): each
// node.NodeSetter is one.
package g2;

public interface h_2 extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
