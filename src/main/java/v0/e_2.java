/*
 * Handles one episode card's focus changes through two shared state holders, the selected episode
 * and the focused episode's id. Every card captures the same two holders.
 */
package v0;

import app.iptv.model.SeriesEpisode;

/**
 * Three-capture lambdas chosen by kind. Kind 3 is an episode card's focus listener: focus makes the
 * card's episode the selected one and records its id; losing focus clears the id only while it still
 * names this episode, so the selection outlives focus.
 */
public final class e_2 implements f9.c_2 {
    public final int kind;
    public final SeriesEpisode episode;
    public final w0_2 selectedEpisode;
    public final w0_2 focusedEpisodeId;

    public e_2(SeriesEpisode episode, w0_2 selectedEpisode, w0_2 focusedEpisodeId, int kind) {
        this.kind = kind;
        this.episode = episode;
        this.selectedEpisode = selectedEpisode;
        this.focusedEpisodeId = focusedEpisodeId;
    }

    @Override
    public final Object a(Object focusState) {
        int id = this.episode.id;
        // Worked order: card 7 gains focus, so the id is 7. Card 9 then gains focus, so the id is
        // 9. When card 7 reports its loss, 9 is not 7 and the id stays 9.
        if (((m1.u_2) focusState).b()) {
            this.selectedEpisode.setValue(this.episode);
            this.focusedEpisodeId.setValue(id);
        } else {
            Integer focused = (Integer) this.focusedEpisodeId.getValue();
            // The null test comes before unboxing, so a cleared id never throws.
            if (focused != null && focused == id) {
                this.focusedEpisodeId.setValue(null);
            }
        }
        return t8.o_2.a;
    }
}
