// Stand-in for the type of ComposeUiNode's setters, a Function2 of node and value (partly restored name).
package node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<LayoutNode, Object, Unit>, g2.NodeSetter, app.node.NodeSetter {
}
