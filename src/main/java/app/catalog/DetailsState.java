/*
 * Screen state for the details view of one CaptionStateHolder item, equal and identically hashed
 * exactly when the items are equal.
 */
package app.catalog;

import app.iptv.model.CaptionStateHolder;
import app.util.Intrinsics;

public final class DetailsState implements Screen {
   public final CaptionStateHolder item;

   public DetailsState(CaptionStateHolder item) {
      // Rejecting a null item here is what lets hashCode call item.hashCode() without a null
      // check.
      Intrinsics.checkNotNullParameter(item, "item");
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailsState)) {
         return false;
      } else {
         DetailsState that = (DetailsState)other;
         return Intrinsics.areEqual(this.item, that.item);
      }
   }

   @Override
   public final int hashCode() {
      return this.item.hashCode();
   }

   @Override
   public final String toString() {
      return "Details(item=" + this.item + ")";
   }
}
