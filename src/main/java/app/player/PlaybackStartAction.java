/*
 * Starts playback of a programme on the guide when invoked. It moves the guide clock to the
 * programme's start time, raised to minPosition if it is earlier. It then calls
 * GuideScreensKt.playChannelAtProgram with the session, view model, list and grid states, both
 * clocks and the controls-visible state.
 */
package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.EpgProgram;
import base.Unit;
import functions.ActionLambda;
import lazy.LazyItemSlot;
import runtime.ColorProvider;
import runtime.MutableState2;

public final class PlaybackStartAction implements ActionLambda, f9.a_2 {
    public final EpgProgram playbackState;
    public final long minPosition;
    public final ColorProvider positionState;
    public final CaptionStateHolder playbackSession;
    public final MainViewModel viewModel;
    public final ColorProvider durationState;
    public final LazyItemSlot listState;
    public final LazyItemSlot gridState;
    public final MutableState2 controlsVisible;

    public PlaybackStartAction(EpgProgram playbackState,
                               long minPosition,
                               ColorProvider positionState,
                               CaptionStateHolder playbackSession,
                               MainViewModel viewModel,
                               ColorProvider durationState,
                               LazyItemSlot listState,
                               LazyItemSlot gridState,
                               MutableState2 controlsVisible) {
        this.playbackState = playbackState;
        this.minPosition = minPosition;
        this.positionState = positionState;
        this.playbackSession = playbackSession;
        this.viewModel = viewModel;
        this.durationState = durationState;
        this.listState = listState;
        this.gridState = gridState;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke() {
        EpgProgram playbackState = this.playbackState;
        // The start is never earlier than minPosition; e.g. a programme starting at 1000 with
        // minPosition 1500 sets the clock to 1500, while one starting at 2000 keeps 2000.
        long startTimestamp = playbackState.startTimestamp;
        if (startTimestamp < minPosition) {
            startTimestamp = minPosition;
        }
        ColorProvider positionState = this.positionState;
        // The position state is updated first. playChannelAtProgram is then handed that same
        // positionState.
        GuideScreensKt.setClock((v0.c1_2) positionState, startTimestamp);
        // The programme itself is passed as well, so the call receives both its original start
        // time and the clamped clock value.
        GuideScreensKt.playChannelAtProgram(playbackSession, viewModel, (v0.c1_2) durationState, (y.u_2) listState, (y.u_2) gridState, (v0.c1_2) positionState, controlsVisible, playbackState, null, 256);
        return Unit.INSTANCE;
    }
}
