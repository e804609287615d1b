// Stand-in for androidx.media3.common.util.Assertions (partly restored name; logWarning is Log.w).
package media;

import android.util.Log;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
}
