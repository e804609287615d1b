// Stand-in for androidx.media3.common.Timeline (shrunk name; p is isEmpty, o is getWindowCount, b is getIndexOfPeriod,
// m is getWindow, i is getPeriodPositionUs; windowCount is o). One period a window, each window keyed by its uid.
package h4;

import android.util.Pair;

public abstract class t0_2 extends media.Timeline {
    /** The uid of window windowIndex. */
    protected abstract Object uidOf(int windowIndex);

    public abstract int o();

    public final int windowCount() {
        return o();
    }

    public final boolean p() {
        return o() == 0;
    }

    public final int b(Object uid) {
        for (int i = 0; i < o(); i++) {
            if (uidOf(i).equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    public final s0_2 m(int windowIndex, s0_2 window, long defaultPositionProjectionUs) {
        window.uid = uidOf(windowIndex);
        // Always zero in this stub; a real Timeline gives each window its own default, which can
        // be non-zero for live windows.
        window.l = 0L;
        return window;
    }

    /** The period and position within it of positionUs in window windowIndex; an unset position is the window's default. */
    public final Pair i(s0_2 window, Object period, int windowIndex, long positionUs) {
        m(windowIndex, window, 0L);
        return Pair.create(window.uid, positionUs == -9223372036854775807L ? window.l : positionUs);
    }
}
