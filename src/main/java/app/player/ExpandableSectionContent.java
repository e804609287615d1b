/*
 * Holds one set of MenuItem arguments and replays the call with them each time it is invoked with
 * a composer. The incoming changed int is unboxed but not used. Instead, the stored changedFlags,
 * with the lowest bit forced on, go through updateChangedFlags, and defaults is passed through
 * unchanged.
 */
package app.player;

import f9.Function0;
import f9.Function2;
import h1.Modifier;
import t8.Unit;
import u1.ImageVector;
import v0.ComposeFunctions;
import v0.Composer;

public final class ExpandableSectionContent implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final boolean expanded;
    public final boolean enabled;
    public final ImageVector colors;
    public final int elevation;
    public final Function0 content;
    /**
     * Captured from the original call. OR-ing 1 into it in invoke sets the low bit whatever value
     * was stored.
     */
    public final int changedFlags;
    public final int defaults;

    public ExpandableSectionContent(String str, Modifier modifier, boolean z, boolean z2, ImageVector imageVector, int i, Function0 function0, int i2, int i3) {
        this.title = str;
        this.modifier = modifier;
        this.expanded = z;
        this.enabled = z2;
        this.colors = imageVector;
        this.elevation = i;
        this.content = function0;
        this.changedFlags = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
        HomeScreenKt.MenuItem(this.title, this.modifier, this.expanded, this.enabled, this.colors, this.elevation, this.content, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
