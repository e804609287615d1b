// Stand-in for coil.util.Bitmaps (partly restored name): isHardware and allocationByteCountCompat.
package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** The bitmap's allocation in bytes; a recycled bitmap counts as nothing. */
    public static int allocationByteCount(Bitmap bitmap) {
        // A recycled bitmap gives 0 in this stub, while Coil's allocationByteCountCompat fails a
        // check instead.
        if (bitmap.isRecycled()) {
            return 0;
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            return bitmap.getHeight() * bitmap.getRowBytes();
        }
    }
}
