/*
 * Ends an episode's playback by flagging it done in a state holder, then handing the show and
 * episode to the view model.
 */
package o;

import app.catalog.MainViewModel;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;

/**
 * The episode player's end of playback (kind 2; the retry listener calls it when the episode ended or
 * no url played on): marks the episode done, so its position is not kept, and completes it, which
 * records it watched and plays the next one where there is one.
 */
public final class f0_2 implements functions.ActionLambda {
    public final int kind;
    public final MainViewModel viewModel;
    public final SeriesItem show;
    public final SeriesEpisode episode;
    public final v0.w0_2 doneState;

    public f0_2(MainViewModel viewModel, SeriesItem show, SeriesEpisode episode, v0.w0_2 doneState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.show = show;
        this.episode = episode;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        // The flag is set before completeEpisode, so anything reading doneState while the episode
        // completes already sees true.
        doneState.setValue(Boolean.TRUE);
        viewModel.completeEpisode(show, episode, true);
        return kotlin.Unit.INSTANCE;
    }
}
