/*
 * Immutable triple of show id, season and episode id with value equality. equals compares the
 * fields in that order and returns false at the first mismatch.
 */
package app.catalog;

public final class EpisodeReturnTarget {
   public final int showId;
   public final int season;
   public final int episodeId;

   public EpisodeReturnTarget(int showId, int season, int episodeId) {
      this.showId = showId;
      this.season = season;
      this.episodeId = episodeId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpisodeReturnTarget)) {
         return false;
      } else {
         EpisodeReturnTarget that = (EpisodeReturnTarget)other;
         if (this.showId != that.showId) {
            return false;
         } else if (this.season != that.season) {
            return false;
         } else {
            return this.episodeId == that.episodeId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the three ints with multiplier 31: show 1, season 2, episode 3 give (1*31+2)*31+3 =
      // 1026, and overflow wraps silently.
      return (this.showId * 31 + this.season) * 31 + this.episodeId;
   }

   @Override
   public final String toString() {
      return "EpisodeReturnTarget(showId=" + this.showId + ", season=" + this.season + ", episodeId=" + this.episodeId + ")";
   }
}
