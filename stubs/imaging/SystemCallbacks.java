// Stand-in for coil.util.SystemCallbacks (partly restored name): registers once, then tells whether the device is online.
package imaging;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class SystemCallbacks {
    private final Context context;
    private boolean registered;
    public boolean isOnline = true;

    public SystemCallbacks(Context context) {
        this.context = context;
    }

    public synchronized void ensureRegistered() {
        if (registered) {
            return;
        }
        registered = true;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            NetworkInfo info = manager.getActiveNetworkInfo();
            // Read once; unlike Coil, no network callback updates it later.
            isOnline = info != null && info.isConnected();
        }
    }
}
