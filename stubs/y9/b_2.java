// Stand-in for okhttp3.internal.Util's checkDuration (shrunk name), specialised to seconds as the callers use it.
package y9;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** Returns the duration in milliseconds; a negative or too large one is refused. */
    public static int b(String name, long seconds) {
        if (seconds < 0L) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0L && seconds > 0L) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }
}
