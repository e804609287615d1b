// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (shrunk name; a is the delegate factory
// loader, b the data source factory, g sets the load error handling policy): what the player opens each item with.
package y4;

import android.content.Context;

public final class p_2 {
    public final q4.q_2 a = new q4.q_2();
    public m4.g_2 b;
    public final g5.q_2 extractorsFactory;
    public c5.i_2 loadErrorHandlingPolicy = new c5.i_2(-1);

    /**
     * Unlike Media3, this ignores the context and builds no data source factory.
     */
    public p_2(Context context, g5.q_2 extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }

    public final p_2 g(c5.i_2 policy) {
        this.loadErrorHandlingPolicy = policy;
        return this;
    }
}
