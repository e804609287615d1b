// Stand-in for androidx.media3.common.util.Util (partly restored name): DEFAULT_TEXT is the device debug info, toKey writes a field index in base 36.
package util;

import android.os.Build;

public final class TimeUtils {
    public static final String DEFAULT_TEXT = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private TimeUtils() {
    }

    public static String toKey(int index) {
        return Integer.toString(index, Character.MAX_RADIX);
    }
}
