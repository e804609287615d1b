/*
 * Immutable pair of a tab number and an item id with value equality, so two targets built from the
 * same pair compare equal and hash alike when used as keys.
 */
package app.catalog;

public final class BrowseSearchReturnTarget {
   public final int tab;
   public final int itemId;

   public BrowseSearchReturnTarget(int tab, int itemId) {
      this.tab = tab;
      this.itemId = itemId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BrowseSearchReturnTarget) {
            BrowseSearchReturnTarget that = (BrowseSearchReturnTarget)other;
            if (this.tab == that.tab && this.itemId == that.itemId) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31: tab 2 and item 7 give 2*31+7 = 69, and large values
      // wrap on int overflow.
      return this.tab * 31 + this.itemId;
   }

   @Override
   public final String toString() {
      return "BrowseSearchReturnTarget(tab=" + this.tab + ", itemId=" + this.itemId + ")";
   }
}
