// Stand-in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage (shrunk name; a is the message, b is
// sendToTarget).
package k4;

import android.os.Message;

public final class v_2 {
    public Message a;

    public final void b() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
