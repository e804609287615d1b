/*
 * Snapshot of where a live category view was scrolled: list index and offset, the focused
 * channel's index and offset, plus an optional guide time, a guide focus flag and an optional
 * guide window start. A mask argument to the constructor selects defaults, equals compares all
 * seven stored fields, and hashCode and toString also account for a timelineOffset that is not
 * stored and is always 0.
 */
package app.catalog;

import app.util.Intrinsics;

public final class LiveCategoryScrollPosition {
   public final int index;
   public final int offset;
   public final int channelIndex;
   public final int channelOffset;
   public final Long guideTime;
   public final boolean guideProgramFocused;
   public final Long guideWindowStart;

   /**
    * Only bit 0x80 of mask is read and other bits have no effect; guideTime is stored exactly as
    * passed, including null.
    */
   public LiveCategoryScrollPosition(int index, int offset, int channelIndex, int channelOffset, Long guideTime, boolean guideProgramFocused, Long guideWindowStart, int mask) {
      // Bit 0x80 of the mask means guideWindowStart falls back to its default of null
      Long windowStart = (mask & 128) != 0 ? null : guideWindowStart;
      this.index = index;
      this.offset = offset;
      this.channelIndex = channelIndex;
      this.channelOffset = channelOffset;
      this.guideTime = guideTime;
      this.guideProgramFocused = guideProgramFocused;
      this.guideWindowStart = windowStart;
   }

   public final int getChannelIndex() {
      return this.channelIndex;
   }

   public final int getChannelOffset() {
      return this.channelOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LiveCategoryScrollPosition) {
            LiveCategoryScrollPosition that = (LiveCategoryScrollPosition)other;
            // The boxed Long fields go through areEqual, so two null guide times or window starts
            // count as equal.
            if (this.index == that.index && this.offset == that.offset && this.channelIndex == that.channelIndex && this.channelOffset == that.channelOffset && Intrinsics.areEqual(this.guideTime, that.guideTime) && this.guideProgramFocused == that.guideProgramFocused && Intrinsics.areEqual(this.guideWindowStart, that.guideWindowStart)) {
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
      // 961 = 31 * 31: the constant timelineOffset of 0 still takes a slot in the hash
      int positionHash = (((this.index * 31 + this.offset) * 31 + this.channelIndex) * 31 + this.channelOffset) * 961;
      // Adds the guideTime hash, 0 when null, then the focus flag as 1231 or 1237, the values
      // Boolean.hashCode uses, and multiplies by 31 once more before the window start hash is
      // added.
      int guideHash = (((this.guideTime == null ? 0 : this.guideTime.hashCode()) + positionHash) * 31 + (this.guideProgramFocused ? 1231 : 1237)) * 31;
      Long windowStart = this.guideWindowStart;
      return guideHash + (windowStart == null ? 0 : windowStart.hashCode());
   }

   @Override
   public final String toString() {
      // timelineOffset is printed as a literal 0, matching the fixed slot it takes in hashCode.
      return "LiveCategoryScrollPosition(index=" + this.index + ", offset=" + this.offset + ", channelIndex=" + this.channelIndex + ", channelOffset=" + this.channelOffset + ", timelineOffset=" + 0 + ", guideTime=" + this.guideTime + ", guideProgramFocused=" + this.guideProgramFocused + ", guideWindowStart=" + this.guideWindowStart + ")";
   }
}
