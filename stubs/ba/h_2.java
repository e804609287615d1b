// Stand-in for okhttp3.internal.connection.RealCall (shrunk name; d() cancels, v tells whether it was cancelled): hands on to the real okhttp3.Call.
package ba;

import java.io.IOException;

import androidx.lifecycle.u0_2;
import okhttp3.Call;
import x9.s_2;
import x9.v_2;

public final class h_2 {
    public final Call call;

    public h_2(s_2 client, u0_2 request) {
        this(client.newCall(request.request));
    }

    /** Whether the call was cancelled (by d() or before this wrapper was made). */
    public boolean v;

    public h_2(Call call) {
        this.call = call;
        this.v = call.isCanceled();
    }

    /** Cancels the call. */
    public final void d() {
        // In this stub v reflects only d and the state at construction, so a later cancel made on
        // call directly is not reflected.
        v = true;
        call.cancel();
    }

    /** Runs the call on this thread. */
    public final v_2 f() throws IOException {
        return new v_2(call.execute());
    }
}
