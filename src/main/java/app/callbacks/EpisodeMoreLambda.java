package app.callbacks;

import app.iptv.model.SeriesEpisode;
import app.runtime.MutableState2;
import java.util.Map;

/**
 * The episode summary's "Read more" action (kind 5): records the episode's focus requester so
 * focus returns there, then opens the info dialog on the episode. Without an episode it does
 * nothing.
 */
public final class EpisodeMoreLambda implements f9.a_2 {
    public final int kind;
    public final SeriesEpisode episode;
    public final Map focusRequesters;
    public final MutableState2 returnFocus;
    public final MutableState2 infoEpisode;

    public EpisodeMoreLambda(SeriesEpisode episode, Map focusRequesters, MutableState2 returnFocus, MutableState2 infoEpisode, int kind) {
        this.kind = kind;
        this.episode = episode;
        this.focusRequesters = focusRequesters;
        this.returnFocus = returnFocus;
        this.infoEpisode = infoEpisode;
    }

    @Override
    public final Object b() {
        SeriesEpisode episode = this.episode;
        if (episode != null) {
            this.returnFocus.setValue(this.focusRequesters.get(episode.id));
            this.infoEpisode.setValue(episode);
        }
        return t8.o_2.a;
    }
}
