/*
 * Screen state for the details view of one series item, equal and identically hashed exactly when
 * the items are equal.
 */
package app.catalog;

import app.iptv.model.SeriesItem;
import app.util.Intrinsics;

public final class ShowDetailsState implements Screen {
   public final SeriesItem item;

   public ShowDetailsState(SeriesItem item) {
      // Rejecting a null item here is what lets hashCode call item.hashCode() without a null
      // check.
      Intrinsics.checkNotNullParameter(item, "item");
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowDetailsState)) {
         return false;
      } else {
         ShowDetailsState that = (ShowDetailsState)other;
         return Intrinsics.areEqual(this.item, that.item);
      }
   }

   @Override
   public final int hashCode() {
      return this.item.hashCode();
   }

   @Override
   public final String toString() {
      return "ShowDetails(item=" + this.item + ")";
   }
}
