/*
 * Builds the card for one slot of a lazy row or grid. It takes the slot's index, fetches that
 * entry from the captured list and, by kind, picks a title, artwork, watched fraction and click
 * action before drawing one MovieCard. Clicks go to the captured view model, which plays the item
 * or opens its details page.
 */
package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.EpgProgram;
import app.iptv.model.ResumeEntry;
import app.iptv.model.SeriesItem;
import app.iptv.model.SeriesResumeEntry;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Card of one row or grid item. Kind 0 resumes a movie and kind 1 a series episode (the "Continue
 * watching" row), kind 4 plays a channel and names its programme on now (the "On air" row), kind 6 opens a movie's details and
 * kind 5 a series' details (the My List grid). The list must hold the type that the kind casts to.
 */
public final class MediaCardLambda implements Function4 {
    public final int kind;
    public final List items;
    public final MainViewModel viewModel;

    public MediaCardLambda(int kind, List items, MainViewModel viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index arrives boxed and is unboxed through Number; an index past the list's end
        // throws from List.get instead of drawing a card.
        Object item = items.get(((Number) index).intValue());
        MainViewModel viewModel = this.viewModel;
        Modifier modifier = Modifier.Companion;
        String title;
        String artwork;
        // Only the resume kinds 0 and 1 set a progress, so channels, series and movies draw with
        // 0.
        float progress = 0.0F;
        kotlin.jvm.functions.Function0 onClick;
        switch (kind) {
            case 0: {
                ResumeEntry entry = (ResumeEntry) item;
                title = entry.item.name;
                artwork = entry.item.poster;
                progress = entry.getProgress();
                onClick = () -> {
                    viewModel.playItem(entry.item, true, null);
                    return t8.o_2.a;
                };
                break;
            }
            case 1: {
                SeriesResumeEntry entry = (SeriesResumeEntry) item;
                title = entry.show.name;
                artwork = entry.show.posterUrl;
                progress = entry.getProgress();
                onClick = () -> {
                    viewModel.playEpisode(entry.show, entry.episode, true);
                    return t8.o_2.a;
                };
                break;
            }
            case 4: {
                // The programme is looked up with the clock in seconds, e.g. 90 500 ms becomes 90
                // s. A channel missing from the guide map is searched in an empty list.
                CaptionStateHolder channel = (CaptionStateHolder) item;
                // The guide's programme on now follows the channel's name, as guideEpg keeps it for the row's channels.
                EpgProgram onNow = GuideScreensKt.findProgramAt(System.currentTimeMillis() / 1000, viewModel.getGuideEpg().getOrDefault(channel.id, List.of()));
                // With a programme found, a channel named News and a programme named Weather give
                // the title "News · Weather"; with none, the channel name stands alone.
                title = onNow == null ? channel.name : channel.name + " · " + onNow.title;
                artwork = channel.poster;
                onClick = () -> {
                    viewModel.playItem(channel, false, null);
                    return t8.o_2.a;
                };
                break;
            }
            case 5: {
                SeriesItem show = (SeriesItem) item;
                title = show.name;
                artwork = show.posterUrl;
                onClick = () -> {
                    viewModel.openSeriesDetails(show);
                    return t8.o_2.a;
                };
                break;
            }
            // Kind 6 and every kind other than 0, 1, 4 and 5 land here: the entry must be a
            // CaptionStateHolder, and the click opens its movie details.
            default: {
                CaptionStateHolder movie = (CaptionStateHolder) item;
                title = movie.name;
                artwork = movie.poster;
                onClick = () -> {
                    viewModel.openMovieDetails(movie);
                    return t8.o_2.a;
                };
                break;
            }
        }
        // Channels show landscape artwork; the other kinds show posters.
        HomeScreenKt.MovieCard(title, artwork, modifier, kind == 4, progress, false, title, null, onClick, composer, 0, 0);
        return t8.o_2.a;
    }
}
