package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import base.Unit;
import functions.ActionLambda;

/**
 * Case 2 plays the session with false as the second argument. Every other index opens the
 * movie's details. The session is passed on without a null check.
 */
public final class SessionDismissAction implements ActionLambda {
    public final int caseIndex;
    public final MainViewModel viewModel;
    public final CaptionStateHolder session;

    public SessionDismissAction(MainViewModel mainViewModel, CaptionStateHolder captionStateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = mainViewModel;
        this.session = captionStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.openMovieDetails(this.session);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.openMovieDetails(this.session);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.playItem(this.session, false, null);
                return Unit.INSTANCE;
            default:
                this.viewModel.openMovieDetails(this.session);
                return Unit.INSTANCE;
        }
    }
}
