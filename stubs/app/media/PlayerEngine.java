// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (partly restored name, as the playback watchdog reads it): the Media3 stand-in's player, o4.d0_2, is one. It plays no ads and holds nothing buffered past what it has played.
package app.media;

public interface PlayerEngine {
    long getCurrentPosition();

    boolean getPlayWhenReady();

    int getPlaybackState();

    /** verifyApplicationThread under its shrunk name. */
    void m0();

    default long currentPositionMs() {
        return getCurrentPosition();
    }

    default boolean playWhenReady() {
        return getPlayWhenReady();
    }

    /** Nothing here takes audio focus away, so playback is never suppressed. */
    default int suppressionReason() {
        return 0;
    }

    default int playbackState() {
        return getPlaybackState();
    }

    default void verifyThread() {
        m0();
    }

    default boolean isPlayingAd() {
        return false;
    }

    default long bufferedPositionMs() {
        return getCurrentPosition();
    }

    default long contentBufferedPositionMs() {
        return bufferedPositionMs();
    }

    default PlaybackInfo getPlaybackInfo() {
        // Both period ids are null here, while ExoPlayer's playback info always carries a period
        // id, a placeholder one when the timeline is empty.
        return new PlaybackInfo(null, null, k4.a0_2.L(bufferedPositionMs()));
    }

    /** The playing and the loading period, and the buffered position in microseconds. */
    final class PlaybackInfo {
        public final Object periodId;
        public final Object loadingPeriodId;
        public final long bufferedPositionUs;

        public PlaybackInfo(Object periodId, Object loadingPeriodId, long bufferedPositionUs) {
            this.periodId = periodId;
            this.loadingPeriodId = loadingPeriodId;
            this.bufferedPositionUs = bufferedPositionUs;
        }
    }
}
