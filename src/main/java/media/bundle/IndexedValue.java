/*
 * Pairs a string id with an int index. The bundle keys are the base-36 strings of 0 and 1, which
 * are "0" and "1".
 */
package media.bundle;

import util.TimeUtils;

public final class IndexedValue implements Bundleable {
   public static final String FIELD_ID;
   public static final String FIELD_INDEX;
   public final String id;
   public final int index;

   static {
      String defaultText = TimeUtils.DEFAULT_TEXT;
      FIELD_ID = Integer.toString(0, 36);
      FIELD_INDEX = Integer.toString(1, 36);
   }

   public IndexedValue(String id, int index) {
      this.id = id;
      this.index = index;
   }
}
