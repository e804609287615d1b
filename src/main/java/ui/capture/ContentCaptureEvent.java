/*
 * Value object for one capture event. It carries an id, a timestamp, a CaptureType and a
 * CompatStructure that may be null. equals, hashCode and toString all cover exactly these four
 * fields.
 */
package ui.capture;

import compat.CompatStructure;

import app.util.Intrinsics;

public final class ContentCaptureEvent {
   public final CaptureType type;
   public final long timestamp;
   public final int id;
   public final CompatStructure structure;

   public ContentCaptureEvent(int id, long timestamp, CaptureType type, CompatStructure structure) {
      this.id = id;
      this.timestamp = timestamp;
      this.type = type;
      this.structure = structure;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContentCaptureEvent)) {
         return false;
      } else {
         ContentCaptureEvent event = (ContentCaptureEvent)other;
         // Fields are checked cheapest first: the two primitives, then type by reference, then
         // structure through Intrinsics.areEqual.
         if(this.id != event.id) {
            return false;
         } else if(this.timestamp != event.timestamp) {
            return false;
         } else if(this.type != event.type) {
            return false;
         } else if(!Intrinsics.areEqual(this.structure, event.structure)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int id = this.id;
      long timestamp = this.timestamp;
      int typeHash = this.type.hashCode();
      CompatStructure structure = this.structure;
      int structureHash;
      if(structure == null) {
         structureHash = 0;
      } else {
         structureHash = structure.hashCode();
      }

      // This uses the 31-multiplier mix, with the long timestamp folded to 32 bits by XOR of its
      // halves. type must be non-null here, and a null structure adds 0. Example: id 1, timestamp
      // 0 and null structure give (31*31 + typeHash)*31.
      return ((id * 31 + (int)(timestamp ^ timestamp >>> 32)) * 31 + typeHash) * 31 + structureHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ContentCaptureEvent(id=");
      builder.append(this.id);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", structureCompat=");
      builder.append(this.structure);
      builder.append(')');
      return builder.toString();
   }
}
