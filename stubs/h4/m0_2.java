// Stand-in for androidx.media3.common.Player.Listener (shrunk name): every callback does nothing unless overridden.
// F is onPlayerError, D onPlayerErrorChanged, t onPlaybackStateChanged, I onIsPlayingChanged, o onPlayWhenReadyChanged, f onRenderedFirstFrame,
// E onTimelineChanged, w onTrackSelectionParametersChanged, l onCues, n onEvents.
package h4;

import java.util.List;

public interface m0_2 {
    default void A(boolean value) {
    }

    default void B() {
    }

    default void C(int width, int height) {
    }

    default void D(i0_2 error) {
    }

    default void E(t0_2 timeline, int reason) {
    }

    default void F(i0_2 error) {
    }

    default void I(boolean isPlaying) {
    }

    default void a(e1_2 videoSize) {
    }

    default void b(int value) {
    }

    default void c(int reason, n0_2 oldPosition, n0_2 newPosition) {
    }

    default void d(int value) {
    }

    default void e(boolean value) {
    }

    default void f() {
    }

    default void g(a0_2 mediaItem, int reason) {
    }

    default void h(boolean value) {
    }

    default void j(f0_2 metadata) {
    }

    default void k(List cues) {
    }

    default void l(j4.c_2 cueGroup) {
    }

    default void m(int volume, boolean muted) {
    }

    default void n(o4.d0_2 player, l0_2 events) {
    }

    default void o(int value, boolean flag) {
    }

    default void q(float volume) {
    }

    default void r(int value) {
    }

    default void s(j0_2 parameters) {
    }

    default void t(int playbackState) {
    }

    default void u(a1_2 tracks) {
    }

    default void w(y0_2 parameters) {
    }

    default void x(k0_2 commands) {
    }

    default void y(d0_2 metadata) {
    }
}
