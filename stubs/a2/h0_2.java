// Stand-in for okhttp3.Request.Builder (shrunk name, merged by R8 with the schedule cache codec,
// a2.CacheCodec, which extends it): hands on to the real builder.
package a2;

import androidx.lifecycle.u0_2;
import okhttp3.Request;

public class h0_2 {
    private final Request.Builder builder = new Request.Builder();

    /** The codec's clock. */
    public final Object k;

    /** The int picks the merged class's role; 14 is the request builder. */
    public h0_2(int kind) {
        this.k = null;
    }

    public h0_2(kotlin.jvm.functions.Function0 clock) {
        this.k = clock;
    }

    public final void H(String url) {
        builder.url(url);
    }

    public final void w(String name, String value) {
        builder.header(name, value);
    }

    public final u0_2 c() {
        return new u0_2(builder.build());
    }
}
