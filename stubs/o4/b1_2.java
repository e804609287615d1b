// Stand-in for androidx.media3.exoplayer.PlaybackInfo (shrunk name; a is the timeline, b the playing period, e the
// playback state, f the playback error, s the position in microseconds).
package o4;

public final class b1_2 {
    /** The period id of an empty timeline. */
    static final Object PLACEHOLDER = new Object();

    public final h4.t0_2 a;
    public final PeriodId b;
    public final int e;
    public final h4.i0_2 f;
    public long s;

    public b1_2(h4.t0_2 timeline, Object periodUid, int playbackState, h4.i0_2 error, long positionUs) {
        this.a = timeline;
        this.b = new PeriodId(periodUid == null ? PLACEHOLDER : periodUid);
        this.e = playbackState;
        this.f = error;
        this.s = positionUs;
    }

    final b1_2 withState(int playbackState, h4.i0_2 error) {
        return new b1_2(a, b.a, playbackState, error, s);
    }

    /** Stand-in for MediaSource.MediaPeriodId (a is the period uid). */
    public static final class PeriodId {
        /**
         * Only the uid is kept; Media3's MediaPeriodId also holds ad indices and a window sequence
         * number.
         */
        public final Object a;

        PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }
}
