/*
 * Runs a session action on the view model chosen by caseIndex. Case 0 plays the session with true
 * as the second argument, and every other index toggles its watchlist entry. Both constructors
 * store the same fields and differ only in argument order.
 */
package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import base.Unit;
import functions.ActionLambda;

public final class SessionReleaseAction implements f9.a_2 {
    public final int caseIndex;
    public final MainViewModel viewModel;
    public final CaptionStateHolder session;

    public SessionReleaseAction(MainViewModel mainViewModel, CaptionStateHolder captionStateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = mainViewModel;
        this.session = captionStateHolder;
    }

    public SessionReleaseAction(CaptionStateHolder captionStateHolder, MainViewModel mainViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.session = captionStateHolder;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                CaptionStateHolder captionStateHolder = this.session;
                // Cases 0 and 1 do nothing when the session is null; cases 2 and above pass the
                // session on as stored.
                if (captionStateHolder != null) {
                    this.viewModel.playItem(captionStateHolder, true, null);
                }
                return Unit.INSTANCE;
            case 1:
                CaptionStateHolder captionStateHolder2 = this.session;
                if (captionStateHolder2 != null) {
                    this.viewModel.toggleMovieWatchlist(captionStateHolder2);
                }
                return Unit.INSTANCE;
            case 2:
                this.viewModel.toggleMovieWatchlist(this.session);
                break;
            default:
                this.viewModel.toggleMovieWatchlist(this.session);
                break;
        }
        return Unit.INSTANCE;
    }
}
