// Stand-in for ComposeUiNode.Constructor's type, a Function0 making a node (partly restored name).
package node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<LayoutNode>, g2.NodeConstructor, app.node.NodeFactory, app.node.NodeConstructor {
}
