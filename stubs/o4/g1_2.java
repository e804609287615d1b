// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (shrunk name): one window for each media source of the
// playlist, keyed by the source's uid.
package o4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class g1_2 extends h4.t0_2 {
    private final List<Source> sources;

    public g1_2(Collection holders, y4.c1_2 shuffleOrder) {
        // The shuffle order is dropped, unlike Media3's PlaylistTimeline, which keeps it for
        // shuffled window order.
        this.sources = new ArrayList<>(holders);
    }

    @Override
    protected Object uidOf(int windowIndex) {
        return sources.get(windowIndex).uid;
    }

    @Override
    public int o() {
        return sources.size();
    }

    /** Stand-in for a media source of the playlist (MediaSourceList.MediaSourceHolder): one media item. */
    public static final class Source {
        public final Object uid = new Object();
        public final h4.a0_2 mediaItem;

        public Source(h4.a0_2 mediaItem) {
            this.mediaItem = mediaItem;
        }
    }
}
