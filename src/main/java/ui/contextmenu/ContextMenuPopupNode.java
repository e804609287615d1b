/*
 * Positions a context-menu popup while attached. calculatePopupPosition gets a Rect from the
 * alignment lambda and caches it, and calculateAnchorOffset uses that Rect's offset. onAttach and
 * onDetach set and clear this node on the shared PopupScope, and getShape reads a derived value.
 */
package ui.contextmenu;

import androidx.lifecycle.o0_2;

import pointer.PopupScope;

import app.async.CursorHandleLambda;

import coords.LayoutCoords;

import geometry.Rect;

import node.ModifierNode;
import node.NodeBase;

import menustate.ContextMenuState;
import menustate.PopupPosition;

import concurrent.PopupHandle;

import popup.PopupPositionProvider;

import shape.Outline;

import state.ComposeFunctions;
import state.OwnerCache;

public final class ContextMenuPopupNode extends NodeBase implements ModifierNode, PopupPositionProvider {
   public CursorHandleLambda alignment;
   public PopupHandle popupHolder;
   public PopupPosition popupPosition;
   public final OwnerCache ownerCache;
   public ContextMenuState menuState;
   public Rect cachedOffset;
   public PopupScope scope;

   public ContextMenuPopupNode(PopupScope scope, ContextMenuState menuState, PopupPosition popupPosition, CursorHandleLambda alignment) {
      this.scope = scope;
      this.menuState = menuState;
      this.popupPosition = popupPosition;
      this.alignment = alignment;
      // ownerCache wraps o0_2(14, this) through ComposeFunctions.derive, and getShape casts its
      // current value to Outline.
      this.ownerCache = ComposeFunctions.derive(new o0_2(14, this));
      // Starting at Rect.ZERO means a position request before the first attach still returns a
      // defined rect.
      this.cachedOffset = Rect.ZERO;
   }

   @Override
   public final Rect calculatePopupPosition(LayoutCoords coords) {
      boolean attached = this.attached;
      Rect cached = this.cachedOffset;
      // While detached, the alignment lambda is not run and the last cached rect is returned; that
      // is Rect.ZERO until the first attach.
      if(!attached) {
         return cached;
      } else {
         cached = (Rect)this.alignment.invoke(coords);
         this.cachedOffset = cached;
         return cached;
      }
   }

   @Override
   public final long calculateAnchorOffset(LayoutCoords coords) {
      return this.calculatePopupPosition(coords).offset();
   }

   @Override
   public final Outline getShape() {
      return (Outline)this.ownerCache.getValue();
   }

   @Override
   public final void onAttach() {
      this.scope.attachedNode = this;
   }

   @Override
   public final void onDetach() {
      this.scope.attachedNode = null;
   }
}
