/*
 * A click action that picks one series episode and asks MainViewModel.playEpisode to play it for
 * the target series item, with true as the last argument. The two kind branches run identical
 * steps, so kind has no effect on the outcome. When no episode is found, nothing is called.
 */
package app.player;

import app.base.Unit;
import app.catalog.MainViewModel;
import app.collections.ListUtils;
import app.compose.ActionLambda;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;
import app.iptv.model.SeriesResumeEntry;
import app.runtime.MutableState2;
import java.util.List;

public final class SelectionEffect implements ActionLambda {
    public final int kind;
    public final SeriesResumeEntry source;
    public final List fallbacks;
    public final MutableState2 currentState;
    public final MainViewModel host;
    public final SeriesItem target;

    /**
     * host and target are used only when an episode is found, and fallbacks may be empty.
     */
    public SelectionEffect(SeriesResumeEntry source, List fallbacks, MutableState2 currentState, MainViewModel host, SeriesItem target, int kind) {
        this.kind = kind;
        this.source = source;
        this.fallbacks = fallbacks;
        this.currentState = currentState;
        this.host = host;
        this.target = target;
    }

    // Plays the resume entry's episode, else the current one, else the first fallback.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    SeriesResumeEntry source = this.source;
                    SeriesEpisode seriesEpisode;
                    // A non-null resume entry wins even when its episode is null; the current
                    // state and fallbacks are then not consulted and nothing plays.
                    if (source != null) {
                        seriesEpisode = source.episode;
                    } else {
                        seriesEpisode = (SeriesEpisode) this.currentState.getValue();
                        if (seriesEpisode == null) {
                            // firstOrNull yields null on an empty list, so with no current episode
                            // and no fallbacks there is no playback call.
                            seriesEpisode = (SeriesEpisode) ListUtils.firstOrNull(this.fallbacks);
                        }
                    }
                    if (seriesEpisode != null) {
                        this.host.playEpisode(this.target, seriesEpisode, true);
                    }
                    return Unit.Instance;
                }
            default:
                {
                    SeriesResumeEntry source = this.source;
                    SeriesEpisode seriesEpisode;
                    if (source != null) {
                        seriesEpisode = source.episode;
                    } else {
                        seriesEpisode = (SeriesEpisode) this.currentState.getValue();
                        if (seriesEpisode == null) {
                            seriesEpisode = (SeriesEpisode) ListUtils.firstOrNull(this.fallbacks);
                        }
                    }
                    if (seriesEpisode != null) {
                        this.host.playEpisode(this.target, seriesEpisode, true);
                    }
                    return Unit.Instance;
                }
        }
    }
}
