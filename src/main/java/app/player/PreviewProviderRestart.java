/*
 * Re-runs ChannelPreview with the view model, content and flags captured at construction, so later
 * calls rebuild the same preview into whichever composer they pass. kind is stored but not read by
 * invoke.
 */
package app.player;

import app.catalog.MainViewModel;
import d1.ContentLambda;
import kotlin.jvm.functions.Function2;
import v0.ComposeFunctions;
import v0.Composer;

/**
 * Restart lambda of LiveChannelPreview.ChannelPreview: composes it again with the same view model,
 * content and flags. Kind 0 is the only kind the tree builds.
 */
public final class PreviewProviderRestart implements Function2 {
    public final MainViewModel viewModel;
    public final ContentLambda content;
    public final int flags;
    public final int kind;

    public PreviewProviderRestart(MainViewModel viewModel, ContentLambda content, int flags, int kind) {
        this.viewModel = viewModel;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer's own changed argument is ignored. Instead, the stored flags, with their
        // lowest bit set, go through updateChangedFlags.
        LiveChannelPreview.ChannelPreview(viewModel, content, (Composer) composer, ComposeFunctions.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
