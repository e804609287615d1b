/*
 * Modifier node that records where its layout was placed and takes pointer input. The constructor
 * delegates to a PointerNode driven by a kind-0 ContextMenuGestureHandler, and onPlaced publishes
 * each placement into anchorLayout.
 */
package ui.contextmenu;

import pointer.PointerDefaults;
import pointer.PointerNode;
import pointer.PointerPolicy;

import node.ModifierNode;
import node.NodeBase;
import node.PlacementInfo;
import node.PlacementObserver;

import menustate.ContextMenuState;

import state.ComposerEmptyMarker;
import state.MutableLiveData;

public final class ContextMenuAreaNode extends NodeBase implements ModifierNode, PlacementObserver {
   public final MutableLiveData anchorLayout;
   public ContextMenuState state;

   public ContextMenuAreaNode(ContextMenuState state) {
      this.state = state;
      // anchorLayout starts at null, which ContextMenuPositionProvider treats as not yet placed
      // and rejects.
      this.anchorLayout = new MutableLiveData(null, ComposerEmptyMarker.INSTANCE);
      ContextMenuGestureHandler handler = new ContextMenuGestureHandler(0, this);
      PointerPolicy defaultPolicy = PointerDefaults.defaultPolicy;
      PointerNode pointerNode = new PointerNode(null, null, handler);
      this.addDelegate(pointerNode);
   }

   @Override
   public final void onPlaced(PlacementInfo placement) {
      this.anchorLayout.setValue(placement);
   }
}
