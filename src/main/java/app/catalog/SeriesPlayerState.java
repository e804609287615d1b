/*
 * Screen state for playing a series: the show, an optional episode and a start position in
 * milliseconds. Equality and hashing cover all three fields, so the same show and episode at a
 * different start position is a different state.
 */
package app.catalog;

import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;
import app.util.Intrinsics;

public final class SeriesPlayerState implements Screen {
   public final SeriesItem show;
   public final SeriesEpisode episode;
   public final long startPositionMs;

   public SeriesPlayerState(SeriesItem show, SeriesEpisode episode, long startPositionMs) {
      // Only show is null-checked; episode may be null, and equals, hashCode and toString each
      // handle that case.
      Intrinsics.checkNotNullParameter(show, "show");
      this.show = show;
      this.episode = episode;
      this.startPositionMs = startPositionMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeriesPlayerState)) {
         return false;
      } else {
         SeriesPlayerState that = (SeriesPlayerState)other;
         if (!Intrinsics.areEqual(this.show, that.show)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episode, that.episode)) {
            return false;
         } else {
            return this.startPositionMs == that.startPositionMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      int showHash = this.show.hashCode();
      int episodeHash = this.episode == null ? 0 : this.episode.hashCode();
      long startPosition = this.startPositionMs;
      // A null episode hashes as 0: with a show hash of 5, no episode and a start of 0, the result
      // is (5*31+0)*31+0 = 4805.
      return (showHash * 31 + episodeHash) * 31 + Long.hashCode(startPosition);
   }

   @Override
   public final String toString() {
      return "SeriesPlayer(show=" + this.show + ", episode=" + this.episode + ", startPositionMs=" + this.startPositionMs + ")";
   }
}
