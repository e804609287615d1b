/*
 * A no-argument click handler whose three Object fields are cast by kind only when it is clicked.
 * Only kind 4 acts; every other kind returns Unit and does nothing. For kind 4 the fields are a
 * movie resume entry, a series resume entry and a featured item, and any of them may be null.
 */
package app.ui;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.ResumeEntry;
import app.iptv.model.SeriesResumeEntry;
import kotlin.Unit;

/**
 * Click actions picked by kind. Kind 4 is Home's resume card: it resumes the newest movie, else the
 * newest episode, else plays the featured item, as the card shows them in that order.
 */
public final class ClickAction implements f9.a_2 {
    public final Object first;
    public final MainViewModel viewModel;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickAction(Object first, MainViewModel viewModel, Object second, Object third, int kind) {
        this.first = first;
        this.viewModel = viewModel;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 4) {
            ResumeEntry movieEntry = (ResumeEntry) first;
            SeriesResumeEntry seriesEntry = (SeriesResumeEntry) second;
            CaptionStateHolder featured = (CaptionStateHolder) third;
            // The first non-null entry wins and the rest are ignored, each played with the flag
            // true. If all three are null, the click does nothing.
            if (movieEntry != null) {
                viewModel.playItem(movieEntry.item, true, null);
            } else if (seriesEntry != null) {
                viewModel.playEpisode(seriesEntry.show, seriesEntry.episode, true);
            } else if (featured != null) {
                viewModel.playItem(featured, true, null);
            }
        }
        return Unit.INSTANCE;
    }
}
