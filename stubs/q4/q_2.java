// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory.DelegateFactoryLoader (shrunk name; e is the
// data source factory, c and d the per-type factory caches).
package q4;

import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    public m4.g_2 e;
    public final Map c = new HashMap();
    public final Map d = new HashMap();
}
