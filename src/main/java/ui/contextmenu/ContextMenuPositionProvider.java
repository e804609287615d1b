/*
 * Places a context menu relative to a ContextMenuAreaNode's last placement. calculateAnchorOffset
 * maps offset from the anchor's layout into the given coords. calculatePopupPosition passes that
 * point with 0L to MathUtils.rectOf, and getShape takes its shape from the anchor node.
 */
package ui.contextmenu;

import clip.ClipModifiers;

import coords.LayoutCoords;

import diagnostics.Diagnostics;

import errors.IllegalStateError;

import geometry.Rect;

import math.MathUtils;

import popup.PopupPositionProvider;

import shape.Outline;

public final class ContextMenuPositionProvider implements PopupPositionProvider {
   public final ContextMenuAreaNode anchorNode;
   public final long offset;

   public ContextMenuPositionProvider(ContextMenuAreaNode anchorNode, long offset) {
      this.anchorNode = anchorNode;
      this.offset = offset;
   }

   @Override
   public final Rect calculatePopupPosition(LayoutCoords coords) {
      return MathUtils.rectOf(this.calculateAnchorOffset(coords), 0L);
   }

   @Override
   public final long calculateAnchorOffset(LayoutCoords coords) {
      LayoutCoords anchor = (LayoutCoords)this.anchorNode.anchorLayout.getValue();
      // The anchor stays null until the area node's onPlaced has run, so opening the menu earlier
      // logs an error and throws IllegalStateError.
      if(anchor == null) {
         Diagnostics.error("Tried to open context menu before the anchor was placed.");
         throw new IllegalStateError(0);
      } else {
         return coords.localPositionOf(anchor, this.offset);
      }
   }

   @Override
   public final Outline getShape() {
      return ClipModifiers.shapeOf(this.anchorNode);
   }
}
