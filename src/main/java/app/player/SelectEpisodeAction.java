/*
 * No-argument action that starts playback of the stored channel through MainViewModel.playItem. It
 * passes whether a resume entry was supplied, with null as the third argument. Both variant
 * branches do the same thing, so the variant has no effect on the result.
 */
package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.ResumeEntry;

public final class SelectEpisodeAction implements f9.a_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final CaptionStateHolder channel;
    public final ResumeEntry resumeEntry;

    public SelectEpisodeAction(MainViewModel viewModel, CaptionStateHolder channel, ResumeEntry resumeEntry, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.channel = channel;
        this.resumeEntry = resumeEntry;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // A non-null resumeEntry only switches the flag on. The entry itself is never
                // handed to the view model.
                boolean boolValue = (this.resumeEntry != null);
                this.viewModel.playItem(this.channel, boolValue, null);
                break;
            }
            default: {
                boolean boolValue = (this.resumeEntry != null);
                this.viewModel.playItem(this.channel, boolValue, null);
                break;
            }
        }
        return t8.o_2.a;
    }
}
