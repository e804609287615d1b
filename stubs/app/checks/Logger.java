// Stand-in for the Compose foundation's outlined warning log (partly restored name): Log.w.
package app.checks;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
