// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (shrunk name; q is its handler, T resolves the period
// that follows a removed one): on its own thread it opens the stream of the playing item through the media source
// factory's data source (StreamReader), retrying as the load error policy says, and reports the result to the player. Message 20
// removes playlist entries [arg1, arg2); removing the item being opened abandons it.
package o4;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class j0_2 implements Handler.Callback {
    static final int MSG_SET_SOURCES = 1;
    static final int MSG_OPEN = 2;
    static final int MSG_STOP = 3;
    static final int MSG_REMOVE = 20;

    public final k4.w_2 q;
    private final HandlerThread thread;
    private final d0_2 player;
    private final y4.p_2 mediaSourceFactory;
    private List<g1_2.Source> sources = new ArrayList<>();
    private int currentIndex;
    private volatile int openGeneration = -1;

    j0_2(d0_2 player, y4.p_2 mediaSourceFactory) {
        this.player = player;
        this.mediaSourceFactory = mediaSourceFactory;
        thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        q = new k4.w_2(new Handler(thread.getLooper(), this));
    }

    /**
     * shuffleModeEnabled is ignored and the old playlist is walked in list order, while Media3
     * follows the shuffle order when shuffle is on.
     */
    public static int T(h4.s0_2 window, Object period, int repeatMode, boolean shuffleModeEnabled, Object oldPeriodUid, h4.t0_2 oldTimeline, h4.t0_2 newTimeline) {
        int oldIndex = oldTimeline.b(oldPeriodUid);
        int count = oldTimeline.o();
        // With repeat all (2) the search wraps to the start of the old playlist.
        for (int step = 1; step < count && oldIndex >= 0; step++) {
            int index = oldIndex + step;
            if (index >= count) {
                if (repeatMode != 2) {
                    break;
                }
                index -= count;
            }
            int newIndex = newTimeline.b(oldTimeline.m(index, window, 0L).uid);
            if (newIndex != -1) {
                return newIndex;
            }
        }
        return -1;
    }

    final void send(int what, int arg1, Object obj) {
        q.a.obtainMessage(what, arg1, 0, obj).sendToTarget();
    }

    final void release() {
        openGeneration = -1;
        // Returns without waiting for the thread to end, while Media3's internal player blocks
        // until its release finishes or times out.
        thread.quitSafely();
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case MSG_SET_SOURCES:
                sources = new ArrayList<>((List<g1_2.Source>) message.obj);
                currentIndex = message.arg1;
                return true;
            case MSG_OPEN:
                openGeneration = message.arg1;
                open(message.arg1);
                return true;
            case MSG_STOP:
                openGeneration = -1;
                return true;
            case MSG_REMOVE:
                int from = message.arg1;
                int to = Math.min(message.arg2, sources.size());
                sources.subList(from, to).clear();
                if (currentIndex >= from && currentIndex < to) {
                    openGeneration = -1;
                    currentIndex = 0;
                } else if (currentIndex >= to) {
                    currentIndex -= to - from;
                }
                return true;
            default:
                return false;
        }
    }

    private void open(int generation) {
        if (currentIndex >= sources.size()) {
            return;
        }
        String uri = sources.get(currentIndex).mediaItem.uri;
        c5.i_2 policy = mediaSourceFactory.loadErrorHandlingPolicy;
        for (int errorCount = 1; ; errorCount++) {
            try {
                // The first bytes of the stream tell that it plays, and what it holds.
                StreamReader stream = StreamReader.read(uri, mediaSourceFactory.b);
                if (openGeneration == generation) {
                    player.post(() -> player.onOpened(generation, uri, stream));
                }
                return;
            } catch (IOException | RuntimeException e) {
                IOException error = e instanceof IOException ? (IOException) e : new IOException(e);
                long retryDelayMs = policy.c(new a1.m_2(error, errorCount));
                if (openGeneration != generation) {
                    return;
                }
                if (retryDelayMs == -9223372036854775807L || errorCount > policy.retryCount()) {
                    player.post(() -> player.onOpenFailed(generation, error));
                    return;
                }
                try {
                    Thread.sleep(retryDelayMs);
                } catch (InterruptedException interrupted) {
                    return;
                }
            }
        }
    }
}
