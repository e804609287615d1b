/*
 * Chooses between two actions on invoke, based on whether the programme row is focused. If it is,
 * the current value of positionState is copied into bufferedState's clock, and the list is
 * scrolled to the selected channel using the session, coroutine scope, list state, cache map and
 * flag. Otherwise focus is requested on the stored focus requester.
 */
package app.player;

import app.iptv.model.CaptionStateHolder;
import base.Unit;
import coroutines.CoroutineScope;
import focus.FocusRequester;
import functions.ActionLambda;
import lazy.LazyItemSlot;
import runtime.ColorProvider;
import runtime.MutableState2;

import java.util.Map;

public final class PlaybackTickAction implements ActionLambda, f9.a_2 {
    public final FocusRequester player;
    public final MutableState2 readyState;
    public final ColorProvider positionState;
    public final ColorProvider bufferedState;
    public final CaptionStateHolder session;
    public final CoroutineScope timer;
    public final LazyItemSlot listState;
    public final Map cache;
    public final MutableState2 flag;

    public PlaybackTickAction(FocusRequester focusRequester,
                              MutableState2 readyState,
                              ColorProvider positionState,
                              ColorProvider bufferedState,
                              CaptionStateHolder session,
                              CoroutineScope timer,
                              LazyItemSlot listState,
                              Map cache,
                              MutableState2 flag) {
        this.player = focusRequester;
        this.readyState = readyState;
        this.positionState = positionState;
        this.bufferedState = bufferedState;
        this.session = session;
        this.timer = timer;
        this.listState = listState;
        this.cache = cache;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        MutableState2 mutableState2 = this.readyState;
        // readyState is the only input to this choice, and neither clock is touched in the else
        // branch.
        if (GuideScreensKt.isProgrammeRowFocused(mutableState2)) {
            // The position is read before setClock, so bufferedState takes the value positionState
            // held at that moment.
            long position = this.positionState.get();
            GuideScreensKt.setClock((v0.c1_2) this.bufferedState, position);
            GuideScreensKt.scrollToSelectedChannel(this.session, (o9.z_2) this.timer, (y.u_2) this.listState, this.cache, this.flag);
        } else {
            FocusRequester.requestFocus(this.player);
        }
        return Unit.INSTANCE;
    }
}
