/*
 * Wraps SystemClock.elapsedRealtime as a no-argument function that returns the current reading
 * boxed as a Long on each invoke. The shared ELAPSED_REALTIME instance passes the method's class,
 * name and signature to its superclass.
 */
package app.player;

import android.os.SystemClock;
import app.util.ReflectiveFunction;
import f9.Function0;

public final class ElapsedRealtimeRef extends ReflectiveFunction implements Function0, f9.a_2 {
    public static final ElapsedRealtimeRef ELAPSED_REALTIME = new ElapsedRealtimeRef(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
