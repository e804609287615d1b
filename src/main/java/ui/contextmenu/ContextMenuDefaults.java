/*
 * The private constructor blocks instances; DEFAULT_VALUE is a unique Object, equal only to
 * itself.
 */
package ui.contextmenu;

/**
 * The key that every ContextMenuNode shares.
 */
public final class ContextMenuDefaults {
   public static final Object DEFAULT_VALUE = new Object();

   private ContextMenuDefaults() {
   }
}
