// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (shrunk name; a is the handler, b obtains a message).
package k4;

import android.os.Handler;

public final class w_2 {
    public final Handler a;

    public w_2(Handler handler) {
        this.a = handler;
    }

    public static v_2 b() {
        return new v_2();
    }
}
