/*
 * Zero-argument task with two modes chosen by the constructor. Kind 0 saves playback progress for
 * the caption holder, calls m() on the ExoPlayer (cast to a0.m0_2) only when no PlayerHolder was
 * supplied, and then calls onBack on the view model. Kind 1 passes a focus requester, the enabled
 * state, two more states and a media item list to PlayerScreens.resetState. The four Object fields
 * hold different types for each kind and are cast back in b().
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.MainViewModel;

import app.iptv.model.CaptionStateHolder;

public final class PlayerReleaseTask implements f9.a_2 {

    public final v0.w0_2 enabledState;

    public final Object holder;
    public final Object player;
    public final Object viewModel;
    public final Object config;
    public final int kind;

    public PlayerReleaseTask(ExoPlayer exoPlayer,
                             MainViewModel mainViewModel,
                             v0.w0_2 enabledState,
                             CaptionStateHolder captionStateHolder,
                             PlayerHolder playerHolder) {
        this.kind = 0;
        this.holder = playerHolder;
        this.player = exoPlayer;
        this.viewModel = mainViewModel;
        this.config = captionStateHolder;
        this.enabledState = enabledState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                PlayerHolder playerHolder = (PlayerHolder) holder;
                ExoPlayer exoPlayer = (ExoPlayer) player;
                MainViewModel mainViewModel = (MainViewModel) viewModel;
                CaptionStateHolder captionStateHolder = (CaptionStateHolder) config;
                PlayerScreens.savePlaybackProgress(captionStateHolder, exoPlayer, mainViewModel, enabledState);
                // Only a player that is not owned by a holder is released here.
                if (playerHolder == null) {
                    ((a0.m0_2) exoPlayer).m();
                }
                // onBack runs last whether or not a holder was supplied, after progress has been
                // saved.
                mainViewModel.onBack();
                return t8.o_2.a;

            default:
                m1.r_2 focusRequester = (m1.r_2) holder;
                v0.w0_2 firstState = (v0.w0_2) player;
                v0.w0_2 secondState = (v0.w0_2) viewModel;
                v0.b1_2 mediaItemList = (v0.b1_2) config;
                PlayerScreens.resetState(focusRequester, enabledState, firstState, secondState, mediaItemList);
                return t8.o_2.a;
        }

    }

    /**
     * Sets kind 1. Here holder, player, viewModel and config hold the focus requester, first
     * state, second state and media item list, not what their names suggest.
     */
    public PlayerReleaseTask(m1.r_2 focusRequester,
                             v0.w0_2 enabledState,
                             v0.w0_2 firstState,
                             v0.w0_2 secondState,
                             v0.b1_2 mediaItemList) {
        this.kind = 1;
        this.holder = focusRequester;
        this.enabledState = enabledState;
        this.player = firstState;
        this.viewModel = secondState;
        this.config = mediaItemList;
    }
}
