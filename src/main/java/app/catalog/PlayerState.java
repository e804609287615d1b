/*
 * Screen state for playing one item from a start position, optionally carrying the live category
 * scroll position to restore and a channel playlist. Only item is required; the scroll position
 * and the playlist may be null, and equals, hashCode and toString treat all four fields as part of
 * the value.
 */
package app.catalog;

import app.iptv.model.CaptionStateHolder;
import app.util.Intrinsics;

import java.util.List;

public final class PlayerState implements Screen {
   public final CaptionStateHolder item;
   public final long startPositionMs;
   public final LiveCategoryScrollPosition categoryScrollPosition;
   public final List channelPlaylist;

   public PlayerState(CaptionStateHolder item, long startPositionMs, LiveCategoryScrollPosition categoryScrollPosition, List channelPlaylist) {
      // item must be non-null because hashCode calls item.hashCode() directly, while the scroll
      // position and playlist are null-checked there instead.
      Intrinsics.checkNotNullParameter(item, "item");
      this.item = item;
      this.startPositionMs = startPositionMs;
      this.categoryScrollPosition = categoryScrollPosition;
      this.channelPlaylist = channelPlaylist;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerState)) {
         return false;
      } else {
         PlayerState that = (PlayerState)other;
         if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
         } else if (this.startPositionMs != that.startPositionMs) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryScrollPosition, that.categoryScrollPosition)) {
            return false;
         } else {
            // Playlists compare with List equality, so two different list instances holding equal
            // channels in the same order make equal states.
            return Intrinsics.areEqual(this.channelPlaylist, that.channelPlaylist);
         }
      }
   }

   @Override
   public final int hashCode() {
      int itemHash = this.item.hashCode();
      long startPosition = this.startPositionMs;
      int startHash = Long.hashCode(startPosition);
      LiveCategoryScrollPosition scrollPosition = this.categoryScrollPosition;
      int scrollHash = scrollPosition == null ? 0 : scrollPosition.hashCode();
      // A null scroll position or playlist contributes 0; startPositionMs is folded through
      // Long.hashCode, which XORs its high and low 32 bits.
      return ((itemHash * 31 + startHash) * 31 + scrollHash) * 31 + (this.channelPlaylist == null ? 0 : this.channelPlaylist.hashCode());
   }

   @Override
   public final String toString() {
      return "Player(item=" + this.item + ", startPositionMs=" + this.startPositionMs + ", categoryScrollPosition=" + this.categoryScrollPosition + ", channelPlaylist=" + this.channelPlaylist + ")";
   }
}
