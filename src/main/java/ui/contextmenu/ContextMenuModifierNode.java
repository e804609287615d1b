/*
 * Modifier node whose only state is the mutable hostNode lambda reference.
 */
package ui.contextmenu;

import guide.ComposeLambda;

import node.ModifierNode;
import node.NodeBase;

public final class ContextMenuModifierNode extends NodeBase implements ModifierNode {
   public ComposeLambda hostNode;
}
