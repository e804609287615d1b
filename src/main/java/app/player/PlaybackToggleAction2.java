/*
 * Runs one of three small state actions chosen by caseIndex, each returning Unit. What target and
 * webViewState hold depends on the case: a MediaItemList and a WebView state for 0, a
 * MainViewModel and a Boolean state for 1, and a second Boolean state for 2 and any other index.
 */
package app.player;

import android.webkit.WebView;
import app.catalog.MainViewModel;
import base.Unit;
import functions.ActionLambda;
import runtime.MediaItemList;
import runtime.MutableState2;

public final class PlaybackToggleAction2 implements f9.a_2 {
    public final int caseIndex;
    public final boolean toggle;
    public final Object target;
    public final MutableState2 webViewState;

    public PlaybackToggleAction2(boolean toggle, Object target, MutableState2 webViewState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.toggle = toggle;
        this.target = target;
        this.webViewState = webViewState;
    }

    /**
     * This constructor fixes caseIndex at 2 and takes the two states in the opposite order from
     * the other constructor.
     */
    public PlaybackToggleAction2(boolean toggle, MutableState2 webViewState, MutableState2 target) {
        this.caseIndex = 2;
        this.toggle = toggle;
        this.webViewState = webViewState;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MediaItemList mediaItemList = (MediaItemList) this.target;
                // With toggle set, only the list index moves on by one. Without it, the page's
                // togglePlayback() script runs if a WebView is present.
                if (this.toggle) {
                    mediaItemList.setIndex(mediaItemList.getIndex() + 1);
                    return Unit.INSTANCE;
                }
                WebView webView = (WebView) this.webViewState.getValue();
                if (webView != null) {
                    webView.evaluateJavascript("togglePlayback()", null);
                }
                return Unit.INSTANCE;
            case 1:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                this.webViewState.setValue(Boolean.FALSE);
                if (this.toggle) {
                    mainViewModel.setReturnTarget(null);
                }
                return Unit.INSTANCE;
            default:
                MutableState2 secondaryState = (MutableState2) this.target;
                // The first state is set to true before the toggle check, so it changes even when
                // toggle is false.
                this.webViewState.setValue(Boolean.TRUE);
                if (this.toggle) {
                    secondaryState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
