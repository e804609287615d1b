package app.player;

import app.catalog.MainViewModel;
import base.Unit;
import focus.FocusRequester;
import functions.ActionLambda;
import app.runtime.MediaItemList;
import runtime.MutableState2;

/**
 * Closes the dialog. It calls updateProfile with the current profile's name and resultState's
 * index, then hides the dialog through visibleState. Focus is requested only when dismissOnClose
 * is set.
 */
public final class PlayerDismissAction implements ActionLambda, f9.a_2 {
    public final MainViewModel playerState;
    public final MediaItemList resultState;
    public final boolean dismissOnClose;
    public final FocusRequester focusRequester;
    public final MutableState2 visibleState;

    public PlayerDismissAction(FocusRequester focusRequester, MainViewModel playerState, MutableState2 visibleState, MediaItemList resultState, boolean dismissOnClose) {
        this.playerState = playerState;
        this.resultState = resultState;
        this.dismissOnClose = dismissOnClose;
        this.focusRequester = focusRequester;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        MainViewModel playerState = this.playerState;
        playerState.updateProfile(playerState.getCurrentProfile().name, this.resultState.getIndex());
        Boolean falseValue = Boolean.FALSE;
        this.visibleState.setValue(falseValue);
        // Focus moves only after visibleState is set to false.
        if (this.dismissOnClose) {
            FocusRequester.requestFocus(this.focusRequester);
        }
        return Unit.INSTANCE;
    }
}
