/*
 * Layout modifier delegate holding a layoutScope. Its defaultValue always returns
 * ContextMenuDefaults.DEFAULT_VALUE.
 */
package ui.contextmenu;

import guide.GuideHolder;

import node.LayoutModifier;

import modifier.DelegateBase;

public final class ContextMenuNode extends DelegateBase implements LayoutModifier {
   public GuideHolder layoutScope;

   @Override
   public final Object defaultValue() {
      return ContextMenuDefaults.DEFAULT_VALUE;
   }
}
