// Stand-in for an R8 outline of an Android API call (shrunk name; y(action) reads a RemoteAction).
package i1;

import android.app.RemoteAction;

public final class g_2 {
    private g_2() {
    }

    public static RemoteAction y(Object action) {
        return (RemoteAction) action;
    }
}
