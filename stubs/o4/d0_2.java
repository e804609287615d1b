// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (shrunk name): the one player of the Media3 stand-in. It keeps
// a playlist of media items, prepares, plays, pauses, seeks and stops, and reports its states to its listeners on the
// thread that built it. Preparing opens the stream URL of the playing item (j0_2): a stream that answers becomes ready
// and, when playing, shows its first frame; one that fails ends in an error. It decodes no media: the position is the
// time played, and what StreamReader reads from the stream gives the duration, at which it ends, and the tracks, of
// which it selects one audio and one text track by its track selection parameters (an override, the preferred
// language, a default track, else the first audio track or, where allowed, a text track of no language).
// Shrunk members: m BasePlayer.pause, m0 verifyApplicationThread, h0 stop with an error, K playbackState, J playWhenReady, c0
// setPlayWhenReady, T prepare, U release, D currentPosition, I duration, w createMediaSources, a0 setMediaSources, N
// trackSelector, e0 setTrackSelectionParameters, H/z/E the window index and position (ms, us) of a playback info,
// W removes playlist entries, R/Q/P mask a position, timeline and state, k0 publishes a playback info; fields l0
// playbackInfo, p playlist, P shuffle order, a window, o period, G repeat mode, H shuffle, I pending acks, l internal
// player, m listeners, e0 current cues.
package o4;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import app.player.tracks.TrackParameters;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class d0_2 extends app.engine.PlayerEngine implements androidx.media3.exoplayer.ExoPlayer, h4.o0_2, a0.m0_2, app.playback.Player, app.guide.PlaybackController, playback.Player, app.media.PlayerEngine {
    public final h4.s0_2 a = new h4.s0_2();
    public final Object o = new Object();
    public final ArrayList p = new ArrayList();
    public y4.c1_2 P = new y4.c1_2(0);
    public int G;
    public boolean H;
    public int I;
    public final j0_2 l;
    public final Listeners m = listeners;
    public b1_2 l0;
    public j4.c_2 e0 = j4.c_2.b;
    /** getCurrentTracks(). */
    public h4.a1_2 tracks = h4.a1_2.EMPTY;

    private final Handler appHandler;
    private final b5.m_2 trackSelector = new b5.m_2();
    private boolean playWhenReady;
    private boolean playing;
    private long playingSinceMs;
    private int maskingWindowIndex;
    private long maskingPositionMs;
    private int generation;
    private boolean released;
    private String streamUri;
    private long durationUs = -9223372036854775807L;
    private List<Object[]> streamGroups = new ArrayList<>();
    private final Runnable end = () -> {
        if (playing && D() >= I()) {
            k0(l0.withState(4, null), 0, false, 4, l0.s, -1, false);
        }
    };

    d0_2(n_2 builder) {
        Looper looper = Looper.myLooper();
        appHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
        l = new j0_2(this, builder.mediaSourceFactory);
        l0 = new b1_2(new g1_2(p, P), null, 1, null, 0L);
    }

    final void post(Runnable runnable) {
        appHandler.post(runnable);
    }

    /**
     * Empty here, unlike Media3, which checks that the call comes on the application thread and
     * throws or warns when it does not.
     */
    public final void m0() {
    }

    public final void Z() {
    }

    public final void g0() {
    }

    @Override
    public final void syncState() {
        Z();
    }

    @Override
    public final void refresh() {
        g0();
    }

    @Override
    public final h4.t0_2 currentTimeline() {
        return l0.a;
    }

    @Override
    public final int getPlaybackState() {
        return K();
    }

    @Override
    public final boolean getPlayWhenReady() {
        return J();
    }

    @Override
    public final long getDuration() {
        return I();
    }

    @Override
    public final long getCurrentPosition() {
        return D();
    }

    public final Object N() {
        return trackSelector;
    }

    public final void e0(h4.y0_2 parameters) {
        // The parameters are stored and reported to listeners even when they equal the current
        // ones, while Media3 returns without doing anything in that case.
        trackSelector.parameters = (TrackParameters) parameters;
        for (Object listener : m.copy()) {
            if (listener instanceof h4.m0_2) {
                ((h4.m0_2) listener).w(parameters);
            }
        }
        selectTracks();
    }

    /** Selects a track of each type (1 audio, 3 text) of the stream by the parameters, and reports them (onTracksChanged). */
    private void selectTracks() {
        TrackParameters parameters = trackSelector.parameters;
        List<h4.z0_2> groups = new ArrayList<>();
        for (Object[] group : streamGroups) {
            h4.q_2[] formats = (h4.q_2[]) group[1];
            groups.add(new h4.z0_2((Integer) group[0], formats, new boolean[formats.length]));
        }
        for (int type : new int[] {1, 3}) {
            String language = StreamReader.normalizeLanguage(type == 1 ? parameters.preferredAudioLanguage : parameters.preferredTextLanguage);
            h4.z0_2 chosen = null;
            int chosenIndex = 0;
            int best = 0;
            for (h4.z0_2 group : groups) {
                for (int i = 0; group.type == type && !parameters.disabledTrackTypes.contains(type) && i < group.formats.length; i++) {
                    h4.q_2 format = group.formats[i];
                    int score = parameters.overrides.containsKey(java.util.Map.entry(group.formats, i)) ? 4
                            : language != null && language.equals(format.language) ? 3
                            : (format.selectionFlags & 1) != 0 ? 2
                            : type == 1 || parameters.selectUndeterminedTextLanguage && format.language == null ? 1 : 0;
                    if (score > best) {
                        best = score;
                        chosen = group;
                        chosenIndex = i;
                    }
                }
            }
            if (chosen != null) {
                chosen.selected[chosenIndex] = true;
            }
        }
        tracks = new h4.a1_2(groups);
        // Listeners hear onTracksChanged on every call, even when the groups and selection are the
        // same as before; Media3 reports it only when the track selection result changes.
        for (Object listener : m.copy()) {
            if (listener instanceof h4.m0_2) {
                ((h4.m0_2) listener).u(tracks);
            }
        }
    }

    @Override
    public final Object getTrackSelectionParameters() {
        return trackSelector.parameters;
    }

    @Override
    public final void setTrackSelectionParameters(Object parameters) {
        e0((h4.y0_2) parameters);
    }

    @Override
    public final Object getParameters() {
        return new app.tracks.TrackParameters(trackSelector.parameters);
    }

    @Override
    public final void setParameters(Object parameters) {
        e0(((app.tracks.TrackParameters) parameters).value);
    }

    @Override
    public final boolean isPlaying() {
        return playing;
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        c0(playWhenReady);
    }

    /** pause */
    @Override
    public final void pause() {
        c0(false);
    }

    @Override
    public final void m() {
        pause();
    }

    public final int K() {
        return l0.e;
    }

    public final boolean J() {
        return playWhenReady;
    }

    public final long D() {
        long position = k4.a0_2.W(E(l0));
        return durationUs == -9223372036854775807L ? position : Math.min(position, durationUs / 1000);
    }

    public final long I() {
        return durationUs == -9223372036854775807L ? durationUs : durationUs / 1000;
    }

    public final ArrayList w(List mediaItems) {
        ArrayList sources = new ArrayList();
        for (Object item : mediaItems) {
            sources.add(new g1_2.Source((h4.a0_2) item));
        }
        return sources;
    }

    /** Replaces the playlist; a prepared player opens the new start item at once. */
    public final void a0(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        generation++;
        p.clear();
        p.addAll(sources);
        P = new y4.c1_2(p.size());
        g1_2 timeline = new g1_2(p, P);
        // An out-of-range start index is clamped to the last item here, while Media3 throws
        // IllegalSeekPositionException for an index past the end of a non-empty playlist.
        int index = p.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, p.size() - 1));
        long positionUs = resetPosition || startPositionMs == -9223372036854775807L ? 0L : k4.a0_2.L(startPositionMs);
        int state = l0.e == 1 ? 1 : (p.isEmpty() ? 4 : 2);
        maskingWindowIndex = index;
        streamUri = null;
        durationUs = -9223372036854775807L;
        streamGroups = new ArrayList<>();
        selectTracks();
        b1_2 info = new b1_2(timeline, p.isEmpty() ? null : ((g1_2.Source) p.get(index)).uid, state, null, positionUs);
        l.send(j0_2.MSG_SET_SOURCES, index, new ArrayList(p));
        k0(info, 0, true, 4, positionUs, 3, false);
        if (state == 2) {
            l.send(j0_2.MSG_OPEN, generation, null);
        }
    }

    public final void T() {
        if (l0.e != 1 || released) {
            return;
        }
        generation++;
        int state = l0.a.p() ? 4 : 2;
        k0(l0.withState(state, null), 0, false, 4, l0.s, -1, false);
        if (state == 2) {
            l.send(j0_2.MSG_OPEN, generation, null);
        }
    }

    public final void c0(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        for (Object listener : m.copy()) {
            if (listener instanceof h4.m0_2) {
                ((h4.m0_2) listener).o(1, playWhenReady);
            }
        }
        k0(l0, 0, false, 4, l0.s, -1, false);
    }

    /** Seeks in the playing item: the stream is opened again from there. */
    @Override
    public final void p(int command, long positionMs) {
        // Only positionMs is used: the command is ignored, the playing item never changes and no
        // position discontinuity is reported. From the ended state only the stored position moves,
        // while Media3 moves a non-empty ended player back to buffering.
        l0.s = k4.a0_2.L(Math.max(0L, positionMs));
        if (playing) {
            playingSinceMs = SystemClock.elapsedRealtime();
        }
        if (l0.e == 2 || l0.e == 3) {
            generation++;
            k0(l0.withState(2, null), 0, false, 1, l0.s, -1, false);
            l.send(j0_2.MSG_OPEN, generation, null);
        }
    }

    /** Stops loading and playing; error, when given, becomes the playback error. */
    public final void h0(h4.i0_2 error) {
        generation++;
        l.send(j0_2.MSG_STOP, 0, null);
        k0(l0.withState(1, error), 0, false, 4, l0.s, -1, false);
    }

    @Override
    public final void stop() {
        h0(null);
    }

    @Override
    public final void release() {
        U();
    }

    public final void U() {
        if (released) {
            return;
        }
        h0(null);
        released = true;
        l.release();
        m.listeners.clear();
    }

    public final int H(b1_2 playbackInfo) {
        if (playbackInfo.a.p()) {
            return maskingWindowIndex;
        }
        return Math.max(0, playbackInfo.a.b(playbackInfo.b.a));
    }

    public final long z(b1_2 playbackInfo) {
        if (playbackInfo.a.p()) {
            return maskingPositionMs;
        }
        return k4.a0_2.W(E(playbackInfo));
    }

    public final long E(b1_2 playbackInfo) {
        long positionUs = playbackInfo.s;
        if (playbackInfo == l0 && playing) {
            positionUs += (SystemClock.elapsedRealtime() - playingSinceMs) * 1000;
        }
        return positionUs;
    }

    /** Removes the first count entries of the playlist. */
    public final void W(int count) {
        for (int i = 0; i < count; i++) {
            p.remove(0);
        }
        P = new y4.c1_2(p.size());
    }

    public final Pair R(h4.t0_2 timeline, int windowIndex, long positionMs) {
        if (timeline.p()) {
            maskingWindowIndex = windowIndex;
            maskingPositionMs = positionMs == -9223372036854775807L ? 0L : positionMs;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.o()) {
            windowIndex = 0;
            positionMs = k4.a0_2.W(timeline.m(0, a, 0L).l);
        }
        return timeline.i(a, o, windowIndex, k4.a0_2.L(positionMs));
    }

    public final b1_2 Q(b1_2 playbackInfo, h4.t0_2 timeline, Pair periodPosition) {
        if (timeline.p() || periodPosition == null) {
            return new b1_2(timeline, null, playbackInfo.e, playbackInfo.f, k4.a0_2.L(maskingPositionMs));
        }
        return new b1_2(timeline, periodPosition.first, playbackInfo.e, playbackInfo.f, (Long) periodPosition.second);
    }

    public static b1_2 P(b1_2 playbackInfo, int playbackState) {
        return playbackInfo.withState(playbackState, playbackInfo.f);
    }

    /** Publishes playbackInfo and tells the listeners what changed. */
    public final void k0(b1_2 playbackInfo, int timelineChangeReason, boolean mediaItemTransition, int discontinuityReason, long discontinuityPositionUs, int mediaItemTransitionReason, boolean repeatCurrent) {
        // The discontinuity, media item transition and repeat arguments are ignored, so unlike
        // Media3 listeners never hear onPositionDiscontinuity or onMediaItemTransition. They hear
        // only timeline, error, state and isPlaying changes, then onEvents.
        b1_2 old = l0;
        // The time played so far is kept in the position before the state changes.
        if (playing) {
            playbackInfo.s = old == playbackInfo || old.b.a.equals(playbackInfo.b.a) && playbackInfo.s == old.s ? E(old) : playbackInfo.s;
        }
        l0 = playbackInfo;
        boolean nowPlaying = playWhenReady && playbackInfo.e == 3;
        if (nowPlaying) {
            playingSinceMs = SystemClock.elapsedRealtime();
        }
        Set<Integer> events = new HashSet<>();
        List<Object> listeners = m.copy();
        boolean timelineChanged = old.a != playbackInfo.a;
        boolean errorChanged = old.f != playbackInfo.f;
        boolean stateChanged = old.e != playbackInfo.e;
        boolean playingChanged = playing != nowPlaying;
        playing = nowPlaying;
        if (timelineChanged) {
            events.add(0);
        }
        if (errorChanged) {
            events.add(10);
        }
        if (stateChanged) {
            events.add(4);
        }
        if (playingChanged) {
            events.add(7);
        }
        h4.l0_2 playerEvents = new h4.l0_2(events);
        // Each listener hears the changes in the order timeline, error, state, playing, then onEvents.
        for (Object each : listeners) {
            if (each instanceof h4.m0_2) {
                h4.m0_2 listener = (h4.m0_2) each;
                if (timelineChanged) {
                    listener.E(playbackInfo.a, timelineChangeReason);
                }
                if (errorChanged) {
                    listener.D(playbackInfo.f);
                    if (playbackInfo.f != null) {
                        listener.F(playbackInfo.f);
                    }
                }
                if (stateChanged) {
                    listener.t(playbackInfo.e);
                }
                if (playingChanged) {
                    listener.I(nowPlaying);
                }
                // onEvents is called on every publish, even when no event is set, while Media3's
                // listener set calls it only after at least one event was sent.
                listener.n(this, playerEvents);
            }
            if (each instanceof media.PlayerListener) {
                media.PlayerListener listener = (media.PlayerListener) each;
                if (timelineChanged) {
                    listener.onTimelineChanged(playbackInfo.a, timelineChangeReason);
                }
                if (errorChanged) {
                    listener.onPlayerErrorChanged((media.PlaybackException) playbackInfo.f);
                    if (playbackInfo.f != null) {
                        listener.onPlayerError((media.PlaybackException) playbackInfo.f);
                    }
                }
                if (stateChanged) {
                    listener.onPlaybackStateChanged(playbackInfo.e);
                }
                if (playingChanged) {
                    listener.onIsPlayingChanged(nowPlaying);
                    listener.onPlaybackChanged(nowPlaying);
                }
                listener.onEvents(this, playerEvents);
            }
        }
        appHandler.removeCallbacks(end);
        if (playing && durationUs != -9223372036854775807L) {
            appHandler.postDelayed(end, Math.max(0L, I() - D()));
        }
    }

    final void onOpened(int openGeneration, String uri, StreamReader stream) {
        if (openGeneration != generation || released || l0.e != 2) {
            return;
        }
        // A new stream brings its duration and tracks; a seek opens the same one again and keeps them.
        if (!uri.equals(streamUri)) {
            streamUri = uri;
            durationUs = stream.durationUs;
            streamGroups = stream.groups;
            selectTracks();
        }
        // Opened at its end (a seek there), a stream with a duration has ended.
        k0(l0.withState(durationUs != -9223372036854775807L && D() >= I() ? 4 : 3, null), 0, false, 4, l0.s, -1, false);
        if (l0.e == 3) {
            for (Object listener : m.copy()) {
                if (listener instanceof h4.m0_2) {
                    ((h4.m0_2) listener).f();
                }
                if (listener instanceof media.PlayerListener) {
                    ((media.PlayerListener) listener).onRenderedFirstFrame();
                }
            }
        }
    }

    final void onOpenFailed(int openGeneration, IOException error) {
        if (openGeneration != generation || released) {
            return;
        }
        // 2004 is ERROR_CODE_IO_BAD_HTTP_STATUS, 2001 ERROR_CODE_IO_NETWORK_CONNECTION_FAILED.
        int errorCode = error instanceof m4.u_2 ? 2004 : 2001;
        k0(l0.withState(1, new media.PlaybackException("Source error", error, errorCode)), 0, false, 4, l0.s, -1, false);
    }

    /** Stand-in for the player's ListenerSet (a and add add a listener: an h4.m0_2 or a media.PlayerListener). */
    public static final class Listeners {
        final List<Object> listeners = new ArrayList<>();

        public final void a(Object listener) {
            listeners.add(listener);
        }

        public final void add(Object listener) {
            listeners.add(listener);
        }

        public final void remove(Object listener) {
            listeners.remove(listener);
        }

        final List<Object> copy() {
            return Collections.unmodifiableList(new ArrayList<>(listeners));
        }
    }
}
