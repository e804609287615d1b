/*
 * Wraps a single string id. Its FIELD_ID key is Integer.toString(0, 36), which yields "0".
 */
package media.bundle;

import util.TimeUtils;

public final class KeyedValue {
   public static final String FIELD_ID;
   public final String id;

   static {
      String defaultText = TimeUtils.DEFAULT_TEXT;
      FIELD_ID = Integer.toString(0, 36);
   }

   public KeyedValue(String id) {
      this.id = id;
   }
}
