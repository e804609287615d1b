// Stand-in for androidx.media3.common.util.Util's constants (partly restored name): the device line for logs and the
// empty byte array.
package media;

import android.os.Build;

public final class TimeUtils {
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    public static final byte[] EMPTY_BYTES = new byte[0];

    private TimeUtils() {
    }
}
