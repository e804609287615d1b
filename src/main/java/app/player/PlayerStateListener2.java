/*
 * Implements h4.m0_2 for a PlayerHolder, and only three of its callbacks do anything. f sets
 * seeking to true and loadState to Playing. F, which takes an error, and t, when given the value
 * 4, both call resetPlayer and set loadState to Unavailable, but only while the holder's buffering
 * flag is false. Every other callback has an empty body.
 */
package app.player;

import java.util.List;

public final class PlayerStateListener2 implements h4.m0_2 {
    public final PlayerHolder viewModel;

    public PlayerStateListener2(PlayerHolder playerHolder) {
        this.viewModel = playerHolder;
    }

    @Override
    public final void A(boolean value) {
    }

    @Override
    public final void B() {
    }

    @Override
    public final void C(int first, int second) {
    }

    @Override
    public final void D(h4.i0_2 playbackException) {
    }

    @Override
    public final void E(h4.t0_2 position, int reason) {
    }

    @Override
    public final void F(h4.i0_2 error) {
        g9.k_2.e(error, "error");
        // When buffering is true the error is dropped and loadState keeps its current value.
        // Otherwise resetPlayer runs before loadState changes.
        boolean playing = this.viewModel.buffering;
        if (!playing) {
            this.viewModel.resetPlayer();
            PlaybackState state = PlaybackState.Unavailable;
            this.viewModel.loadState.setValue(state);
        }
    }

    @Override
    public final void I(boolean value) {
    }

    @Override
    public final void a(h4.e1_2 positionHandler) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(
        int repeatCount,
        h4.n0_2 mediaItem,
        h4.n0_2 mediaButtonState
    ) {
    }

    @Override
    public final void d(int value) {
    }

    @Override
    public final void e(boolean value) {
    }

    @Override
    public final void f() {
        // f never checks buffering and sets seeking rather than buffering, so later calls to F and
        // t still depend on whatever value buffering holds.
        this.viewModel.seeking = true;
        PlaybackState state = PlaybackState.Playing;
        this.viewModel.loadState.setValue(state);
    }

    @Override
    public final void g(h4.a0_2 repeatReceived,
        int reason) {
    }

    @Override
    public final void h(boolean value) {
    }

    @Override
    public final void j(h4.f0_2 value) {
    }

    @Override
    public final void k(List list) {
    }

    @Override
    public final void l(j4.c_2 imageCache) {
    }

    @Override
    public final void m(int type, boolean value) {
    }

    @Override
    public final void n(o4.d0_2 mediaCodecList,
        h4.l0_2 bufferingState) {
    }

    @Override
    public final void o(int value,
        boolean flag) {
    }

    @Override
    public final void q(float value) {
    }

    @Override
    public final void r(int loopCount) {
    }

    @Override
    public final void s(h4.j0_2 value) {
    }

    @Override
    public final void t(int repeatMode) {
        // Any value other than 4 leaves the holder untouched. With 4 and buffering false, the
        // result matches that of F.
        if (repeatMode == 4) {
            boolean playing = this.viewModel.buffering;
            if (!playing) {
                this.viewModel.resetPlayer();
                PlaybackState state = PlaybackState.Unavailable;
                this.viewModel.loadState.setValue(state);
            }
        }
    }

    @Override
    public final void u(h4.a1_2 textPositionState) {
    }

    @Override
    public final void w(h4.y0_2 genericVideoSize) {
    }

    @Override
    public final void x(h4.k0_2 value) {
    }

    @Override
    public final void y(h4.d0_2 value) {
    }
}
