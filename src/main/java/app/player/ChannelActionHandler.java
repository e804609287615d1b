/*
 * Handles a chosen action on one channel. It calls a() on the optional onDismiss value, runs
 * onConfirm, and then either searches for the channel or plays it, depending on the action code.
 */
package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;

public final class ChannelActionHandler implements f9.a_2 {
    public final h2.w2_2 onDismiss;
    public final f9.a_2 onConfirm;
    public final int action;
    public final MainViewModel viewModel;
    public final CaptionStateHolder channel;
    public final m1.r_2 onBack;

    public ChannelActionHandler(h2.w2_2 cancellable, f9.a_2 actionLambda, int i, MainViewModel mainViewModel, CaptionStateHolder captionStateHolder, m1.r_2 focusRequester) {
        this.onDismiss = cancellable;
        this.onConfirm = actionLambda;
        this.action = i;
        this.viewModel = mainViewModel;
        this.channel = captionStateHolder;
        this.onBack = focusRequester;
    }

    @Override
    public final Object b() {
        h2.w2_2 cancellable = this.onDismiss;
        if (cancellable != null) {
            ((h2.q1_2) cancellable).a();
        }
        this.onConfirm.b();
        int i = this.action;
        CaptionStateHolder captionStateHolder = this.channel;
        MainViewModel mainViewModel = this.viewModel;
        // Action 6 copies the channel's name into the search query and then passes onBack to
        // m1.r_2.b. Every other code plays the channel with false and a null position argument.
        if (i == 6) {
            mainViewModel.setSearchQuery(captionStateHolder.name);
            m1.r_2.b(this.onBack);
        } else {
            mainViewModel.playItem(captionStateHolder, false, null);
        }
        return t8.o_2.a;
    }
}
