/*
 * Click action for an episode. It stores the episode's id in retryToken and then calls
 * GuideScreensKt.playChannelAtProgram. That call receives the current episode, view model,
 * callback and list states, the pending selection, null in the eighth slot and the chosen episode.
 */
package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;

public final class SelectEpisodeAction2 implements f9.a_2 {
    public final CaptionStateHolder episode;
    public final v0.w0_2 retryToken;
    public final CaptionStateHolder currentEpisode;
    public final MainViewModel viewModel;
    public final v0.c1_2 onBack;
    public final y.u_2 scrollStateDelegate;
    public final y.u_2 scrollState;
    public final v0.c1_2 selectedIndex;
    public final v0.w0_2 pendingSelection;

    public SelectEpisodeAction2(CaptionStateHolder episode, v0.w0_2 retryToken, CaptionStateHolder currentEpisode,
            MainViewModel viewModel, v0.c1_2 onBack, y.u_2 scrollStateDelegate, y.u_2 scrollState,
            v0.c1_2 selectedIndex, v0.w0_2 pendingSelection) {
        this.episode = episode;
        this.retryToken = retryToken;
        this.currentEpisode = currentEpisode;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.scrollStateDelegate = scrollStateDelegate;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public final Object b() {
        CaptionStateHolder episode = this.episode;
        Integer id = episode.id;
        // The id is written before the play call, so retryToken already holds it while
        // playChannelAtProgram runs; a null id is passed to setValue as it is.
        retryToken.setValue(id);
        // 128 marks the eighth argument as defaulted
        GuideScreensKt.playChannelAtProgram(currentEpisode, viewModel, onBack, scrollStateDelegate, scrollState,
                selectedIndex, pendingSelection, null, episode, 128);
        return t8.o_2.a;
    }
}
