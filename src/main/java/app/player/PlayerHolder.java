/*
 * Owns one media player plus the state for loading a single url into it. The constructor builds
 * the player with a factory from createMediaSourceFactory, adjusts its track selection parameters,
 * sets loadState to Idle and registers a PlayerStateListener2 built around this holder. loadMedia
 * always calls resetPlayer first, which cancels any running load job, removes the player's media
 * sources and clears seeking. It then either launches a new job on scope and marks Loading, or
 * marks Idle. A load starts only if mediaUrl and pendingLoad are set before loadMedia is called.
 */
package app.player;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;

public final class PlayerHolder {
    public final PlayerStateListener2 listener;
    public final o9.z_2 scope;
    public final o4.d0_2 player;
    /**
     * Starts as Idle; loadMedia sets it to either Loading or Idle.
     */
    public final v0.e1_2 loadState;
    public boolean buffering = false;
    public boolean seeking = false;
    /**
     * Holds the job from the last loadMedia. resetPlayer cancels it and sets it to null, so at
     * most one load job is tracked at a time.
     */
    public o9.s1_2 loadJob = null;
    public String mediaUrl = null;
    /**
     * loadMedia needs both this flag and a non-null mediaUrl. If either is missing, the state
     * becomes Idle after the reset.
     */
    public boolean pendingLoad = false;

    public PlayerHolder(final Context context, final String userAgent, final o9.z_2 scope) {
        g9.k_2.e(context, "context");
        g9.k_2.e(userAgent, "userAgent");
        g9.k_2.e(scope, "scope");
        this.scope = scope;
        final o4.n_2 builder = new o4.n_2(context.getApplicationContext());
        final y4.p_2 mediaSourceFactory = GuideScreensKt.createMediaSourceFactory(context, userAgent, true, false);
        mediaSourceFactory.g(new UnsetTimeSeekMap(0));
        builder.b(mediaSourceFactory);
        final o4.d0_2 player = builder.a();
        final h4.d_2 audioAttributes = h4.d_2.b;
        player.Z();
        player.g0();
        final b5.m_2 trackSelector = (b5.m_2) player.N();
        trackSelector.getClass();
        final b5.l_2 parameters = new b5.l_2(trackSelector);
        parameters.m(3, true);
        player.e0(parameters.a());
        this.player = player;
        this.loadState = v0.b_2.x(PlaybackState.Idle);
        this.listener = new PlayerStateListener2(this);
        // Registered last, once player and loadState are assigned, because the listener is built
        // around this holder.
        this.player.m.a(this.listener);
    }

    public boolean released = false;

    public final void loadMedia() {
        // The reset runs even when the call ends Idle, so any previous job is cancelled and the
        // player emptied before the decision below.
        resetPlayer();
        final String mediaUrl = this.mediaUrl;
        if (this.pendingLoad && mediaUrl != null) {
            this.loadState.setValue(PlaybackState.Loading);
            // The url was read into a local first, so the job gets the value seen at this point
            // even if the field changes later.
            this.loadJob = o9.b0_2.v(this.scope, null, new androidx.lifecycle.d0_2(this, mediaUrl, null, 27), 3);
        } else {
            this.loadState.setValue(PlaybackState.Idle);
        }
    }

    public final void resetPlayer() {
        final o9.l1_2 loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.c(null);
        }
        this.loadJob = null;
        final o4.d0_2 player = this.player;
        player.m0();
        player.h0(null);
        final Object emptyCues = j4.c_2.b;
        final z7.w0_2 emptyList = z7.w0_2.n;
        final long position = player.l0.s;
        player.e0 = new j4.c_2(emptyList);
        // Removes all media items from the player.
        final o4.d0_2 player2 = this.player;
        player2.getClass();
        final ArrayList mediaSources = player2.p;
        player2.m0();
        final int size = mediaSources.size();
        // min always equals size, since a list size cannot exceed Integer.MAX_VALUE. For example,
        // 3 sources give min 3, so every source is removed.
        final int min = Math.min(Integer.MAX_VALUE, size);
        if (size > 0 && min != 0) {
            final o4.b1_2 oldState = player2.l0;
            final int currentIndex = player2.H(oldState);
            final long currentPosition = player2.z(oldState);
            final h4.t0_2 oldTimeline = oldState.a;
            final int oldSize = mediaSources.size();
            ++player2.I;
            player2.W(min);
            final o4.g1_2 newTimeline = new o4.g1_2(player2.p, player2.P);
            Pair periodPosition;
            // When both timelines have entries, the old period's pair is kept if its first element
            // still exists in the new timeline. Otherwise T looks for a substitute window, and R
            // gets index -1 when none is found.
            if (!oldTimeline.p() && !newTimeline.p()) {
                periodPosition = oldTimeline.i((h4.s0_2) player2.a, player2.o, currentIndex, k4.a0_2.L(currentPosition));
                final Object first = periodPosition.first;
                if (newTimeline.b(first) == -1) {
                    final int newIndex = o4.j0_2.T((h4.s0_2) player2.a, player2.o, player2.G, player2.H, first, oldTimeline, newTimeline);
                    if (newIndex != -1) {
                        final h4.s0_2 window = (h4.s0_2) player2.a;
                        newTimeline.m(newIndex, window, 0L);
                        periodPosition = player2.R(newTimeline, newIndex, k4.a0_2.W(window.l));
                    }
                    else {
                        periodPosition = player2.R(newTimeline, -1, -9223372036854775807L);
                    }
                }
            }
            else {
                // If removal emptied a timeline that had entries, R gets index -1 and the same
                // constant position as above. Otherwise the current index and position are kept.
                final boolean becameEmpty = !oldTimeline.p() && newTimeline.p();
                periodPosition = player2.R(newTimeline, becameEmpty ? -1 : currentIndex, becameEmpty ? -9223372036854775807L : currentPosition);
            }
            final o4.b1_2 newState = player2.Q(oldState, newTimeline, periodPosition);
            final int e = newState.e;
            final o4.b1_2 playbackState;
            // Example: removing 3 of 3 sources makes min equal oldSize, and when currentIndex is
            // at or past the new window count, the state is rewritten with 4. This does not happen
            // if the state was already 1 or 4.
            if (e != 1 && e != 4 && min > 0 && min == oldSize && currentIndex >= newState.a.o()) {
                playbackState = o4.d0_2.P(newState, 4);
            }
            else {
                playbackState = newState;
            }
            final o4.j0_2 internalPlayer = player2.l;
            final y4.c1_2 shuffleOrder = player2.P;
            final k4.w_2 handler = internalPlayer.q;
            handler.getClass();
            final k4.v_2 message = k4.w_2.b();
            // The removal is also posted to the internal player's handler as message 20, carrying
            // 0, the count min and the shuffle order.
            message.a = handler.a.obtainMessage(20, 0, min, shuffleOrder);
            message.b();
            player2.k0(playbackState, 0, !playbackState.b.a.equals(player2.l0.b.a), 4, player2.E(playbackState), -1, false);
        }
        // Cleared on every reset, even when no sources were present.
        this.seeking = false;
    }
}
