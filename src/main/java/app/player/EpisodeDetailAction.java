/*
 * Keeps one episode, its card's focus requester and three state holders. Running the action writes
 * two of those holders, so the info dialog can open on the episode and later hand focus back to
 * the card.
 */
package app.player;

import app.iptv.model.SeriesEpisode;

/**
 * An episode card's "Read more" action (kind 1): records the card's focus requester so focus
 * returns there, then opens the info dialog on the episode.
 */
public final class EpisodeDetailAction implements f9.a_2 {
    public final int kind;
    public final SeriesEpisode episode;
    public final m1.r_2 focusRequester;
    public final v0.w0_2 selectedEpisode;
    public final v0.w0_2 returnFocus;
    public final v0.w0_2 infoEpisode;

    public EpisodeDetailAction(SeriesEpisode episode, m1.r_2 focusRequester, v0.w0_2 selectedEpisode, v0.w0_2 returnFocus,
            v0.w0_2 infoEpisode, int kind) {
        this.kind = kind;
        this.episode = episode;
        this.focusRequester = focusRequester;
        this.selectedEpisode = selectedEpisode;
        this.returnFocus = returnFocus;
        this.infoEpisode = infoEpisode;
    }

    @Override
    public final Object b() {
        this.returnFocus.setValue(this.focusRequester);
        this.infoEpisode.setValue(this.episode);
        return t8.o_2.a;
    }
}
