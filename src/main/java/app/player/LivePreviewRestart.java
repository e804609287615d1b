/*
 * Stores the channel, user agent, modifier and fill flag of one Preview call. When invoked, it
 * replays that call with them, passing through the composer it is given.
 */
package app.player;

import h1.Modifier;
import kotlin.jvm.functions.Function2;
import v0.ComposeFunctions;
import v0.Composer;

/** Restart lambda of LiveChannelPreview.Preview: composes it again with the same arguments and flags. */
public final class LivePreviewRestart implements Function2 {
    public final String channelId;
    public final String userAgent;
    public final Modifier modifier;
    public final boolean fillMaxSize;
    public final int flags;

    public LivePreviewRestart(String channelId, String userAgent, Modifier modifier, boolean fillMaxSize, int flags) {
        this.channelId = channelId;
        this.userAgent = userAgent;
        this.modifier = modifier;
        this.fillMaxSize = fillMaxSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit of the stored flags is set before they go through updateChangedFlags, so
        // every replay starts from the same captured value.
        LiveChannelPreview.Preview(channelId, userAgent, modifier, fillMaxSize, (Composer) composer, ComposeFunctions.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
