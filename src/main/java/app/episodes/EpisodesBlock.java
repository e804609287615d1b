package app.episodes;

import app.catalog.MainViewModel;
import app.iptv.model.SeriesItem;
import app.player.EpisodeListItem2;
import java.util.List;
import java.util.Map;

/**
 * Content of the episode grid: one EpisodeListItem2 card per episode of the list, each cellWidth
 * high, sharing the focused-episode states and the requester map.
 */
public final class EpisodesBlock implements f9.c_2 {
    public final List episodes;
    public final float cellWidth;
    public final v0.w0_2 selectedId;
    public final v0.w0_2 focusedId;
    public final MainViewModel viewModel;
    public final SeriesItem series;
    public final Map episodesById;

    public EpisodesBlock(List episodes, float cellWidth, v0.w0_2 selectedId, v0.w0_2 focusedId, MainViewModel viewModel,
            SeriesItem series, Map episodesById) {
        this.episodes = episodes;
        this.cellWidth = cellWidth;
        this.selectedId = selectedId;
        this.focusedId = focusedId;
        this.viewModel = viewModel;
        this.series = series;
        this.episodesById = episodesById;
    }

    @Override
    public final Object a(Object gridScope) {
        List episodes = this.episodes;
        EpisodeListItem2 item = new EpisodeListItem2(episodes, this.cellWidth, this.selectedId, this.focusedId, this.viewModel,
                this.series, this.episodesById);
        ((z.i_2) gridScope).n(episodes.size(), null, null, new d1.e_2(1213371232, item, true));
        return t8.o_2.a;
    }
}
