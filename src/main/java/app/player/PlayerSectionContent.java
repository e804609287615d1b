/*
 * Replays a ProfileHeader call with the captured view model, long value and boolean whenever it is
 * invoked with a composer. The constructor's trailing int is ignored, the incoming changed int is
 * unboxed and dropped, and the flags passed on are always updateChangedFlags(1).
 */
package app.player;

import f9.Function2;
import app.catalog.MainViewModel;
import t8.Unit;
import v0.ComposeFunctions;
import v0.Composer;

public final class PlayerSectionContent implements Function2 {
    public final boolean autoPlay;
    public final MainViewModel channel;
    public final long position;

    public PlayerSectionContent(MainViewModel mainViewModel, long j, boolean z, int i) {
        this.channel = mainViewModel;
        this.position = j;
        this.autoPlay = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposeFunctions.updateChangedFlags(1);
        AccountScreensKt.ProfileHeader(this.channel, this.position, this.autoPlay, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
